// Stands for compose-ui's PopupLayout; compile-only.
package popup;

public class PopupState {
    public Object popupContentSize;

    /**
     * Always null in this stub, while compose-ui's popup holds the parent's layout coordinates
     * once they are set.
     */
    public static Coordinates parentCoordinates(PopupState state) {
        return null;
    }

    public static class Coordinates {
        public boolean isAttached;
    }
}
