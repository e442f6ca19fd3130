/*
 * Repaints the canvas to solid black about every 100 ms on its own thread, skipping repaints while
 * paused and ending once stopped.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameScreen
extends Canvas
implements Runnable {
    public static boolean paused;
    public static boolean stopped;
    public static boolean h_3;
    public static boolean i_5;

    public void start() {
        new Thread(this).start();
    }

    public void run() {
        // The static flags are read on each pass, so another thread can pause or end the loop.
        while (!stopped) {
            if (!paused) {
                this.repaint();
            }
            try {
                Thread.sleep(100L);
            }
            catch (InterruptedException e) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
    }
}
