package com.dortalix.in.action;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a text file. The file is read each time getFileData is called, not when the object is
 * made, so it may be built before the file exists.
 */
public class ReadFile {

	private String path;
	private String newline = System.getProperty("line.separator");

	public ReadFile(String path) {
		this.path = path;
	}

	/**
	 * Returns the whole file, lines joined by the platform line separator (none after the last
	 * line). A file that cannot be read gives what was read before the failure, "" if missing.
	 */
	public String getFileData() {
		StringBuilder builder = new StringBuilder();
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(path));
			String line;
			boolean first = true;
			while ((line = reader.readLine()) != null) {
				if (!first) {
					builder.append(newline);
				}
				builder.append(line);
				first = false;
			}
		} catch (IOException e) {
			System.out.println(e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					System.out.println(e);
				}
			}
		}
		return builder.toString();
	}
}
