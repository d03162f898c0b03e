package com.dortalix.in.action;

/**
 * Conversions between bytes and hex text.
 */
public class DataTypeTools {

	private static final String HEX_DIGITS = "0123456789abcdef";

	/**
	 * Value of one hex digit, 0-15 ('a'-'f' and 'A'-'F' both count). Any other character throws
	 * IllegalArgumentException.
	 */
	public static int hexCharToDecInt(char c) {
		if (c >= '0' && c <= '9') {
			return c - '0';
		}
		if (c >= 'a' && c <= 'f') {
			return c - 'a' + 10;
		}
		if (c >= 'A' && c <= 'F') {
			return c - 'A' + 10;
		}
		throw new IllegalArgumentException("Not a hex digit: " + c);
	}

	/**
	 * Two lower-case hex digits per byte, high digit first, so 16 bytes give 32 characters.
	 */
	public static String bytesToString(byte[] bytes) {
		StringBuilder builder = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			builder.append(HEX_DIGITS.charAt((b >> 4) & 0x0f));
			builder.append(HEX_DIGITS.charAt(b & 0x0f));
		}
		return builder.toString();
	}
}
