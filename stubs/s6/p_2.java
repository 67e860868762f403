// Stands for the Room table-observer block that createFlow runs; compile-only.
package s6;

public final class p_2 {
}
