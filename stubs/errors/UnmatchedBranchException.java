// Stands for kotlin's NoWhenBranchMatchedException; compile-only.
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
