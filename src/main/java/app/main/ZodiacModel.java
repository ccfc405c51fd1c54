package app.main;

/**
 * The zodiac page's list entries.
 */
public final class ZodiacModel {
    private ZodiacModel() {
    }

    /**
     * One sign: its icon resource, its name and its date range.
     */
    public static final class Item {
        private final int icon;
        private final String name;
        private final String date;

        public Item(int icon, String name, String date) {
            this.icon = icon;
            this.name = name;
            this.date = date;
        }

        public int getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getDate() {
            return date;
        }
    }
}
