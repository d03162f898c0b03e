/*
 * Stand-in for the sound device: this machine has no sound card, so AudioSystem finds no line.
 */
package stubs.sound;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.SourceDataLine;

/**
 * A SourceDataLine that takes every byte written at once and counts the frames. drain returns
 * at once. Closing an open line prints one line saying what was played.
 */
class StandInSourceDataLine implements SourceDataLine {

    private final StandInMixer mixer;
    private final List<LineListener> listeners = new CopyOnWriteArrayList<LineListener>();

    private AudioFormat format = new AudioFormat(44100f, 16, 2, true, false);
    private int bufferSize;
    private boolean open;
    private boolean running;
    private long frames;

    StandInSourceDataLine(StandInMixer mixer) {
        this.mixer = mixer;
    }

    @Override
    public void open(AudioFormat format, int bufferSize) {
        synchronized (this) {
            if (open) {
                return;
            }
            if (!StandInMixer.SOURCE_INFO.isFormatSupported(format)) {
                throw new IllegalArgumentException("Unsupported format: " + format);
            }
            if (format.getFrameSize() <= 0 || format.getFrameRate() <= 0) {
                throw new IllegalArgumentException("Frame size and rate must be given: " + format);
            }
            int frameSize = format.getFrameSize();
            if (bufferSize <= 0) {
                // Half a second of sound.
                bufferSize = Math.max(1, (int) (format.getFrameRate() / 2)) * frameSize;
            }
            this.format = format;
            this.bufferSize = bufferSize - bufferSize % frameSize;
            frames = 0;
            open = true;
        }
        mixer.lineOpened(this);
        fire(LineEvent.Type.OPEN);
    }

    @Override
    public void open(AudioFormat format) {
        open(format, AudioSystem.NOT_SPECIFIED);
    }

    @Override
    public void open() {
        open(format);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (!open) {
                return;
            }
            open = false;
            running = false;
            // A real SourceDataLine prints nothing on close; here each open line that is closed
            // adds one such line to System.out.
            System.out.println("[sound stand-in] played " + frames + " frames of " + format);
        }
        mixer.lineClosed(this);
        fire(LineEvent.Type.CLOSE);
    }

    @Override
    public synchronized boolean isOpen() {
        return open;
    }

    /**
     * Takes all len bytes at once and returns len; a closed line takes none. len must be a
     * whole number of frames.
     */
    @Override
    public synchronized int write(byte[] b, int off, int len) {
        if (len % format.getFrameSize() != 0) {
            throw new IllegalArgumentException("Not a whole number of frames: " + len + " bytes");
        }
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new ArrayIndexOutOfBoundsException("off " + off + ", len " + len);
        }
        if (!open) {
            return 0;
        }
        frames += len / format.getFrameSize();
        return len;
    }

    /** Nothing is ever waiting to be played, so drain returns at once. */
    @Override
    public void drain() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void start() {
        synchronized (this) {
            if (!open || running) {
                return;
            }
            running = true;
        }
        fire(LineEvent.Type.START);
    }

    @Override
    public void stop() {
        synchronized (this) {
            if (!running) {
                return;
            }
            running = false;
        }
        fire(LineEvent.Type.STOP);
    }

    @Override
    public synchronized boolean isRunning() {
        return running;
    }

    @Override
    public synchronized boolean isActive() {
        // Here active follows start and stop alone, while a real line is active only while it is
        // actually moving data.
        return running;
    }

    @Override
    public synchronized AudioFormat getFormat() {
        return format;
    }

    @Override
    public synchronized int getBufferSize() {
        return bufferSize;
    }

    @Override
    public synchronized int available() {
        // Written bytes never wait here, so the whole buffer is always free while the line is
        // open; a real line reports only the space left in its buffer.
        return open ? bufferSize : 0;
    }

    @Override
    public synchronized int getFramePosition() {
        return (int) frames;
    }

    @Override
    public synchronized long getLongFramePosition() {
        return frames;
    }

    @Override
    public synchronized long getMicrosecondPosition() {
        return (long) (frames * 1000000.0 / format.getFrameRate());
    }

    @Override
    public float getLevel() {
        return AudioSystem.NOT_SPECIFIED;
    }

    @Override
    public Line.Info getLineInfo() {
        return StandInMixer.SOURCE_INFO;
    }

    @Override
    public Control[] getControls() {
        return new Control[0];
    }

    @Override
    public boolean isControlSupported(Control.Type control) {
        return false;
    }

    @Override
    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("Unsupported control type: " + control);
    }

    @Override
    public void addLineListener(LineListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeLineListener(LineListener listener) {
        listeners.remove(listener);
    }

    private void fire(LineEvent.Type type) {
        LineEvent event = new LineEvent(this, type, getLongFramePosition());
        for (LineListener listener : listeners) {
            listener.update(event);
        }
    }
}
