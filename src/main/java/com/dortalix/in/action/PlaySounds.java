package com.dortalix.in.action;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JOptionPane;

/**
 * Plays one WAV file, and run returns only after it has finished. Some callers call run directly
 * inside a timer tick, so a missing or broken file shows a dialog and run returns without
 * throwing.
 */
public class PlaySounds implements Runnable {

	private String filename;

	/**
	 * 524288 bytes is 512 * 1024, the most read from a stream in one call.
	 */
	private final int EXTERNAL_BUFFER_SIZE = 524288; // 512Kb

	public PlaySounds(String wavfile) {
		filename = wavfile;
	}

	public void run() {

		File soundFile = new File(filename);
		if (!soundFile.exists()) {
			JOptionPane.showMessageDialog(null,
					"The file does not exists! Please add sound file!");
			return;
		}

		AudioInputStream audioInputStream = null;
		try {
			audioInputStream = AudioSystem.getAudioInputStream(soundFile);
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "This sound file does not work!");
			return;
		}

		// Obtain the information about the AudioInputStream
		AudioFormat format = audioInputStream.getFormat();
		SourceDataLine auline = null;
		DataLine.Info info = new DataLine.Info(SourceDataLine.class, format);

		try {
			auline = (SourceDataLine) AudioSystem.getLine(info);
			auline.open(format);
		} catch (LineUnavailableException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (auline == null || !auline.isOpen()) {
			closeStream(audioInputStream);
			return;
		}

		auline.start();
		int nBytesRead = 0;
		byte[] abData = new byte[EXTERNAL_BUFFER_SIZE];
		try {
			// read returns -1 at end of stream, and that value must not be passed to write.
			while (nBytesRead != -1) {
				nBytesRead = audioInputStream.read(abData, 0, abData.length);
				if (nBytesRead >= 0)
					auline.write(abData, 0, nBytesRead);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (RuntimeException e) {
			e.printStackTrace();
		} finally {
			// drain blocks until the buffered audio has played, so run returns at the end of the
			// sound. close then releases the line.
			auline.drain();
			auline.close();
			closeStream(audioInputStream);
		}
	}

	static void closeStream(AudioInputStream stream) {
		if (stream == null)
			return;
		try {
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
