package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a coin list. fullReward is read from the JSON key "rtanoad".
 */
public class CoinList {
	@SerializedName("currentDay")
	public int currentDay;

	@SerializedName("rtanoad")
	public boolean fullReward;

	/**
	 * Stays null when the response has no "list" key.
	 */
	@SerializedName("list")
	public List<CoinInfo> items;

	public static float scaleFactor(String label, String detail) {
		return 0.314281F;
	}

	public static float computeWeight(int key, double weight) {
		return 0.41957724F;
	}

	public static double parseRatio(String data) {
		return 0.07677921252250286;
	}
}
