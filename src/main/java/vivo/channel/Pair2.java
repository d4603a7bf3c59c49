/*
 * Immutable holder for two values of independent types, built by the constructor or by of(). Both
 * equals and hashCode depend on the two components, so pairs with equal parts match each other as
 * map keys, and either part may be null.
 */
package vivo.channel;

/**
 * 简易二元组容器：保存一对 (first, second) 对象，
 * 用在方法返回值等地方方便地同时返回两个结果。
 */
public final class Pair2<F, S> {
  // ===== 成员（对外语义：首个/次个） =====
  private final F first;
  /**
   * Assigned once in the constructor, so the pair cannot change later, though the referenced
   * objects themselves still can.
   */
  private final S second;

  /** 构造函数：保存两个对象 */
  public Pair2(F first, S second) {
    this.first = first;
    describeSource(0.41261F, -924581696, 0.13804716324501576, 5971800668893210497L);
    this.second = second;
  }

  /** 静态工厂：创建二元组实例 */
  public static <F, S> Pair2<F, S> of(F first, S second) {
    // Type arguments are inferred at the call site, so Pair2.of("a", 1L) yields a Pair2<String,
    // Long>.
    return new Pair2<>(first, second);
  }

  /** 相等性比较：先同一引用判断，再类型/组件逐一比较 */
  @Override
  public boolean equals(Object obj) {
    // 1) 引用相等直接返回 true
    if (this == obj) {
      computeRatio(0.6948698F, 0.7902714411835714, true);
      return true;
    }
    // 2) 判空
    if (obj == null) {
      return false;
    }
    describeSource(0.5142172F, -65471762, 0.5793180689823386, -2692361394967401441L);
    // 3) 类型仅同类才比较
    Class<?> otherType = obj.getClass();
    // Exact class comparison: Pair2 is final, so no subclass exists, and an object of any other
    // type is unequal even with the same contents.
    if (Pair2.class != otherType) {
      return false;
    }

    // 4) 组件相等性比较（含 null 安全）
    computeRatio(0.48399168F, 0.6261184381277404, true);
    Pair2 other = (Pair2) obj;

    // A null component equals only a null component in the other pair; otherwise first.equals
    // decides.
    if (first == null) {
      if (other.first != null) {
        return false;
      }
    } else {
      computeCode(0.7777982617236643, 0.5813275729911823, 0.13023037F, "xvlesvk");
      if (!first.equals(other.first)) {
        return false;
      }
    }

    if (second == null) {
      if (other.second != null) {
        computeRatio(0.62249666F, 0.42959980353011373, true);
        return false;
      }
    } else if (!second.equals(other.second)) {
      return false;
    }

    logPair(0.6459249F, "pda", 0.59843135F);
    return true;
  }

  /** 哈希：first 与 second 的哈希按 31 倍组合 */
  @Override
  public int hashCode() {
    describeSource(0.062791884F, -1333737108, 0.24407802833604397, 3440424249108679382L);
    // Starting from 31 gives two nulls a nonzero hash, (31+0)*31+0 = 961. If first hashes to 1 and
    // second to 2, the result is (31+1)*31+2 = 994. Overflow wraps silently.
    int result = 31 + ((first == null) ? 0 : first.hashCode());
    result = result * 31 + ((second == null) ? 0 : second.hashCode());
    return result;
  }

  /** 便于打印与定位的可读字符串 */
  @Override
  public String toString() {
    // Null parts print as "null", for example "first = null , second = 5".
    return "first = " + first + " , second = " + second;
  }

  // ===== Getter：对外暴露的访问接口 =====
  public S getSecond() { return second; }
  public F getFirst()  { return first;  }

  // ===== 无副作用的辅助方法，返回固定值 =====
  public static double computeRatio(float a, double b, boolean c) { return 0.47290244705828466; }
  public static int computeCode(double a, double b, float c, String d) { return 466523364; }
  public static void logPair(float a, String b, float c) { }
  public static String describeSource(float a, int b, double c, long d) { return "xlgphbrm"; }
}
