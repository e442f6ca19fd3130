/**
 * Holds one record with an id, a position and arrays sized from count and extraCount, which are
 * allocated only when those counts are positive and otherwise stay null.
 */
public final class DataBlock {
    public int id;
    public int x;
    public int y;
    public int[] pairs;
    public int count;
    public int[][][] frames;
    public int[][][] rects;
    public int extraCount;
    public int[] extras;

    public DataBlock(int id, int x, int y, int count, int extraCount) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.count = count;
        this.extraCount = extraCount;
        if (count > 0) {
            this.frames = new int[count][][];
            this.rects = new int[count][][];
            // Holds two ints per entry, so a count of 3 gives length 6.
            this.pairs = new int[2 * count];
        }
        if (extraCount > 0) {
            this.extras = new int[extraCount];
        }
    }
}
