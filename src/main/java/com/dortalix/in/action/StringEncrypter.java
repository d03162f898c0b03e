package com.dortalix.in.action;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Encrypts text with a key made from a pass phrase. The scheme is "DESede" (pass phrase of at
 * least 24 bytes) or "DES" (at least 8 bytes). Registration hashes the result, so the same text
 * must always give the same bytes: ECB mode with PKCS5 padding, no random IV.
 */
public class StringEncrypter {

	private String scheme;
	private String passPhrase;

	public StringEncrypter(String scheme, String passPhrase) {
		this.scheme = scheme;
		this.passPhrase = passPhrase;
	}

	/**
	 * Encrypts the UTF-8 bytes of text. An unknown scheme or a pass phrase too short for its key
	 * throws, and Registration's catch then refuses the key.
	 */
	public byte[] rawEncrypt(String text) throws GeneralSecurityException {
		byte[] keyBytes = passPhrase.getBytes(StandardCharsets.UTF_8);
		KeySpec keySpec;
		if ("DESede".equals(scheme)) {
			keySpec = new DESedeKeySpec(keyBytes);
		} else if ("DES".equals(scheme)) {
			keySpec = new DESKeySpec(keyBytes);
		} else {
			throw new NoSuchAlgorithmException("Unsupported scheme: " + scheme);
		}
		SecretKey key = SecretKeyFactory.getInstance(scheme).generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance(scheme + "/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
	}
}
