package com.dortalix.in.action;

import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends text to files, used for the logs and reports.
 */
public class WriteFile {

	public WriteFile() {
	}

	/**
	 * Appends text to the file at path, creating the file if needed, and closes it. The folder
	 * must already exist; a failed write is printed and otherwise ignored.
	 */
	public void WriteString(String path, String text) {
		FileWriter writer = null;
		try {
			writer = new FileWriter(path, true);
			writer.write(text);
		} catch (IOException e) {
			System.out.println(e);
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					System.out.println(e);
				}
			}
		}
	}
}
