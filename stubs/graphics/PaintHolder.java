// Stands for compose-ui graphics' Paint; compile-only.
package graphics;

public abstract class PaintHolder {
    public android.graphics.Paint paint;
    public Object shader;
    public int cap;

    public abstract void setStyle(int style);

    public abstract void setShader(Object shader);

    public abstract void setCap(int cap);

    public abstract void setStrokeWidth(float width);

    public abstract int getShadow();

    public abstract void setShadow(int shadow);

    public abstract int getBlend();

    public abstract void setBlend(int blend);

    public abstract void setFilterBitmap(int filter);
}
