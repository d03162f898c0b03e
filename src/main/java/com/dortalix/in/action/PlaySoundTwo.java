package com.dortalix.in.action;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JOptionPane;

/**
 * Plays two WAV files one after another, and run returns only after the second has finished.
 */
public class PlaySoundTwo implements Runnable {

	private String pause = "sounds/other/Pause50.wav";
	private String filename;
	private String filename2;
	private final String filename3 = pause;

	private Position curPosition;

	/**
	 * 524288 bytes is 512 * 1024, the most read from a stream in one call.
	 */
	private final int EXTERNAL_BUFFER_SIZE = 524288; // 512Kb
	private boolean one = false;
	private boolean two = false;
	private boolean three = false;

	enum Position {
		LEFT, RIGHT, NORMAL
	};

	public PlaySoundTwo(String wavfile) {
		filename = wavfile;
		curPosition = Position.NORMAL;
	}

	/**
	 * run needs both names. The other constructors leave filename2 null.
	 */
	public PlaySoundTwo(String wavfile, String wavfile2) {
		filename = wavfile;
		filename2 = wavfile2;
		curPosition = Position.NORMAL;
	}

	public PlaySoundTwo(String wavfile, Position p) {
		filename = wavfile;
		curPosition = p;
	}

	public void run() {

		File soundFile = null;
		File soundFile2 = null;
		File soundFile3 = null;

		try {
			soundFile = new File(filename);
			soundFile2 = new File(filename2);
			soundFile3 = new File(filename3);

			if (!soundFile.exists()) {
				JOptionPane.showMessageDialog(null,
						"The file does not exists! Please add sound file!");
				// The flag lets the catch below skip its second dialog. It is cleared there so a
				// later run of this instance starts clean.
				one = true;
			}

			// A missing second file does not set the flag, so it shows both dialogs.
			if (!soundFile2.exists()) {
				JOptionPane.showMessageDialog(null,
						"The file does not exists! Please add sound file!");
			}

		} catch (Exception e) {
			System.out.println(e);
		}

		AudioInputStream audioInputStream = null;
		AudioInputStream audioInputStream2 = null;
		AudioInputStream audioInputStream3 = null;

		// If one stream fails, the streams already opened are closed and nothing plays.
		try {
			audioInputStream = AudioSystem.getAudioInputStream(soundFile);
			audioInputStream2 = AudioSystem.getAudioInputStream(soundFile2);
			audioInputStream3 = AudioSystem.getAudioInputStream(soundFile3);
		} catch (Exception e1) {
			// the missing-file dialog was already shown for the first file
			if (!one) {
				JOptionPane.showMessageDialog(null, "This sound file does not work!");
			} else {
				one = false;
			}
			PlaySoundThree.release(null, null, null, audioInputStream, audioInputStream2, audioInputStream3);
			return;
		}

			// Obtain the information about the AudioInputStream
			AudioFormat format = audioInputStream.getFormat();
			SourceDataLine auline = null;
			DataLine.Info info = new DataLine.Info(SourceDataLine.class, format);
			
			// Obtain the information about the AudioInputStream
			AudioFormat format2 = audioInputStream2.getFormat();
			SourceDataLine auline2 = null;
			DataLine.Info info2 = new DataLine.Info(SourceDataLine.class,
					format2);
			
			AudioFormat format3 = audioInputStream3.getFormat();
			SourceDataLine auline3 = null;
			DataLine.Info info3 = new DataLine.Info(SourceDataLine.class,
					format3);
			
			try {
				auline = (SourceDataLine) AudioSystem.getLine(info);
				auline.open(format);
				
				auline2 = (SourceDataLine) AudioSystem.getLine(info2);
				auline2.open(format2);
				
				auline3 = (SourceDataLine) AudioSystem.getLine(info3);
				auline3.open(format3);
			} catch (Exception e) {
				e.printStackTrace();
				PlaySoundThree.release(auline, auline2, auline3, audioInputStream, audioInputStream2, audioInputStream3);
				return;
			}
			 
				auline.start();
				int nBytesRead = 0;
				byte[] abData = new byte[EXTERNAL_BUFFER_SIZE];
				try {
					// read returns -1 at end of stream, and that value must not be passed to
					// write.
					while (nBytesRead != -1) {
						nBytesRead = audioInputStream.read(abData, 0,
								abData.length);
						if (nBytesRead >= 0)
							auline.write(abData, 0, nBytesRead);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// drain blocks until the first file has played, so the second starts only
					// afterwards.
					auline.drain();
					auline.close();
					PlaySounds.closeStream(audioInputStream);
				}
				
						auline2.start();
				int nBytesRead2 = 0;
				byte[] abData2 = new byte[EXTERNAL_BUFFER_SIZE];
				try {
					while (nBytesRead2 != -1) {
						nBytesRead2 = audioInputStream2.read(abData2, 0,
								abData2.length);
						if (nBytesRead2 >= 0)
							auline2.write(abData2, 0, nBytesRead2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					auline2.drain();
					auline2.close();
					auline3.close();
					PlaySounds.closeStream(audioInputStream2);
					PlaySounds.closeStream(audioInputStream3);
				}
	}
}
