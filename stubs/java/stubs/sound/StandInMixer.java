/*
 * Stand-in for the sound device: this machine has no sound card, so AudioSystem finds no line.
 */
package stubs.sound;

import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

/**
 * A mixer that is always open and offers any number of SourceDataLines in PCM, signed or
 * unsigned, 8 or 16 bit, any number of channels and any rate. It has no target lines and no
 * controls.
 */
class StandInMixer implements Mixer {

    private static final Mixer.Info INFO = new Mixer.Info("Sound stand-in", "stubs",
            "Stand-in for the sound device (this machine has no sound card)", "1.0") {
    };

    /** Sample rate, channels and frame size unspecified, so any value matches. */
    static final AudioFormat[] FORMATS = {
        format(AudioFormat.Encoding.PCM_SIGNED, 8, false),
        format(AudioFormat.Encoding.PCM_UNSIGNED, 8, false),
        format(AudioFormat.Encoding.PCM_SIGNED, 16, false),
        format(AudioFormat.Encoding.PCM_SIGNED, 16, true),
        format(AudioFormat.Encoding.PCM_UNSIGNED, 16, false),
        format(AudioFormat.Encoding.PCM_UNSIGNED, 16, true),
    };

    static final DataLine.Info SOURCE_INFO = new DataLine.Info(SourceDataLine.class, FORMATS,
            AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

    private static AudioFormat format(AudioFormat.Encoding encoding, int bits, boolean bigEndian) {
        return new AudioFormat(encoding, AudioSystem.NOT_SPECIFIED, bits, AudioSystem.NOT_SPECIFIED,
                AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, bigEndian);
    }

    private final List<Line> sourceLines = new ArrayList<Line>();

    @Override
    public Mixer.Info getMixerInfo() {
        return INFO;
    }

    @Override
    public Line.Info[] getSourceLineInfo() {
        return new Line.Info[] {SOURCE_INFO};
    }

    @Override
    public Line.Info[] getTargetLineInfo() {
        return new Line.Info[0];
    }

    @Override
    public Line.Info[] getSourceLineInfo(Line.Info info) {
        return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
    }

    @Override
    public Line.Info[] getTargetLineInfo(Line.Info info) {
        return new Line.Info[0];
    }

    @Override
    public boolean isLineSupported(Line.Info info) {
        return info != null && info.matches(SOURCE_INFO);
    }

    @Override
    public Line getLine(Line.Info info) throws LineUnavailableException {
        if (!isLineSupported(info)) {
            throw new IllegalArgumentException("Line not supported: " + info);
        }
        return new StandInSourceDataLine(this);
    }

    /** No limit, so AudioSystem takes this mixer as a mixing one. */
    @Override
    public int getMaxLines(Line.Info info) {
        return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
    }

    @Override
    public synchronized Line[] getSourceLines() {
        return sourceLines.toArray(new Line[0]);
    }

    @Override
    public Line[] getTargetLines() {
        return new Line[0];
    }

    synchronized void lineOpened(Line line) {
        sourceLines.add(line);
    }

    synchronized void lineClosed(Line line) {
        sourceLines.remove(line);
    }

    @Override
    public void synchronize(Line[] lines, boolean maintainSync) {
        throw new IllegalArgumentException("Synchronization not supported");
    }

    @Override
    public void unsynchronize(Line[] lines) {
        throw new IllegalArgumentException("Synchronization not supported");
    }

    @Override
    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
        return false;
    }

    @Override
    public Line.Info getLineInfo() {
        return new Line.Info(Mixer.class);
    }

    /** The mixer is always open: open and close do nothing. */
    @Override
    public void open() {
    }

    @Override
    public void close() {
    }

    @Override
    public boolean isOpen() {
        return true;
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

    /** The mixer never changes state, so it sends no events. */
    @Override
    public void addLineListener(LineListener listener) {
    }

    @Override
    public void removeLineListener(LineListener listener) {
    }
}
