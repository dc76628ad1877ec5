// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name used by the app).
package A1;

public final class S_2 extends kotlin.NoWhenBranchMatchedException {
}
