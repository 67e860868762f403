// Stands for material3's ripple configuration (its colour); compile-only.
package app.ui;

public class w2_2 {
    public long a;
}
