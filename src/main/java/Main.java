/*
 * Starts the game by showing a new GameScreen once and starting it; later starts and pauses only
 * toggle GameScreen's static paused flag, and destruction sets static stop flags before notifying.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main
extends MIDlet {
    public boolean started = false;
    public Display theDisplay;

    public static Main currentMidlet;
    private GameScreen screen = null;

    public void startApp() {
        // startApp is called again on resume after a pause, so this guard keeps a second screen
        // from being created.
        if (!this.started) {
            this.started = true;
            currentMidlet = this;
            this.theDisplay = Display.getDisplay(this);
            this.screen = new GameScreen();
            this.theDisplay.setCurrent(this.screen);
            this.screen.start();
        } else {
            GameScreen.paused = false;
        }
    }

    public void pauseApp() {
        GameScreen.paused = true;
    }

    public void destroyApp(boolean unconditional) {
        GameScreen.stopped = true;
        GameScreen.h_3 = true;
        GameScreen.i_5 = true;
        this.notifyDestroyed();
    }
}
