/*
 * Gson-mapped record of one coin entry, whose JSON keys differ from the field names (for example
 * "coin" fills amount). getCoinString turns the double amount into display text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CoinInfo {

	@SerializedName("additional")
	public String additional;

	@SerializedName("coin")
	public double amount;

	@SerializedName("alipayEveryDayWithdrawEnum")
	public int withdrawEnum;

	@SerializedName("alipayEveryDayWithdrawEnumStr")
	public String withdrawEnumStr;

	@SerializedName("viewcoin")
	public int viewCoin;


	/**
	 * BigDecimal.valueOf goes through Double.toString; stripping zeros and printing plainly turns
	 * 2.50 into "2.5", and turns 100.0 into "100" rather than "1E+2".
	 */
	public String getCoinString() {
		return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
	}

	public static boolean checkAmount(double amount, boolean strict) {
		return false;
	}

	public static long computeKey(String input) {
		return -4739533309220157347L;
	}

	public static long scaleRatio(long seed, long delta, String data, boolean strict) {
		return -1494970083331162991L;
	}

	public static long scaleValue(int index, long delta) {
		return -4667905952467671482L;
	}
}
