package in.renroto.eventapps.menu;

/** A navigation menu entry; its Builder fills it in place and build() hands it on. */
public abstract class MenuItemData {

    int title, menuIconResId;

    public int getTitle() { return title; }

    public int getMenuIconResId() { return menuIconResId; }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, T>, T extends MenuItemData> {
        final T item;

        Builder(T item) { this.item = item; }

        public B setTitle(int value) { item.title = value; return (B) this; }
        public B setMenuIconResId(int value) { item.menuIconResId = value; return (B) this; }

        public T build() { return item; }
    }
}
