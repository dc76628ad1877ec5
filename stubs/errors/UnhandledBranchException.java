// Stand-in for kotlin.NoWhenBranchMatchedException (a name the app uses for it).
package errors;

public final class UnhandledBranchException extends kotlin.NoWhenBranchMatchedException {
}
