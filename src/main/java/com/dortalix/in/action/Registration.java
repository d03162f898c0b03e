/*
 * Holds the application's fixed settings (version numbers, exit codes, minimum screen size,
 * resource folder names, file extensions) and its registration state, kept as an encrypted
 * Properties file in the working directory. readStateFile decrypts that file into the shared
 * static state, and writeStateFile encrypts state back to disk. presentRegistrationFrame checks
 * the email and key given earlier through setEmail and setKey, and on a match replaces state and
 * saves it. getRegistrationData reloads the file and re-derives the hash from the stored email to
 * confirm the stored key. getRegistrationEmail and getRegistrationKey read state directly, so
 * state must be loaded first.
 */
package com.dortalix.in.action;

import com.dortalix.in.SlamIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.security.spec.KeySpec;
import java.util.Locale;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class Registration {

    /**
     * Passed as the DESede secret to StringEncrypter in both presentRegistrationFrame and
     * getRegistrationData; changing it changes every derived hash, so stored registrations would
     * no longer verify.
     */
    public static final String SERIAL_NUMBER = "";

    public static final int MAJOR_VERSION = 1;
    public static final int MINOR_VERSION = 2;
    public static final int UPDATE_NUMBER = 11;
    public static final int BUILD_NUMBER = 61;

    public static final int NORMAL_EXIT_CODE = 0;
    public static final int HEADLESS_EXIT_CODE = 1;
    public static final int MISSING_RESOURCE_EXIT_CODE = 2;
    public static final int REGISTRATION_CANCELLED_EXIT_CODE = 3;
    public static final int CONFIGURATION_CORRUPTION_EXIT_CODE = 4;

    public static final int MIN_SUPPORTED_HORIZONTAL_RESOLUTION = 800;
    public static final int MIN_SUPPORTED_VERTICAL_RESOLUTION = 600;

    public static final Locale DEFAULT_SUPPORTED_LOCALE = Locale.US;

    /**
     * Resolved against the current working directory (canonical path of new File("")) by
     * writeStateFile() and getRegistrationData.
     */
    private static final String stateFileName = "Slam-In2.properties";

    public static final String RESOURCE_DIRECTORY = "res";
    public static final String FONT_DIRECTORY = "font";
    public static final String ICON_DIRECTORY = "icon";
    public static final String PROPERTIES_DIRECTORY = "prop";
    public static final String SOUND_DIRECTORY = "sound";

    public static final String LOCALE_RESOURCE_BASENAME = "Localization";
    public static final String CONFIG_FILE_EXTENSION = "";
    public static final String REPORT_FILE_EXTENSION = "csv";
    public static final String SOUND_FILE_EXTENSION = "wav";

    private static Locale currentLocale = null;

    /**
     * Built from SlamIn's package, so with com.dortalix.in it becomes "com.dortalix.in.res.prop.",
     * ending in a dot so a base name can be appended.
     */
    private static String localeResourceLocation =
        SlamIn.class.getPackage().getName() + "." + RESOURCE_DIRECTORY +
            "." + PROPERTIES_DIRECTORY + ".";

    private static File configFile = null;

    /**
     * Shared by every static method here; it stays null until readStateFile succeeds or a
     * registration is accepted.
     */
    private static Properties state = null;


    /**
     * Returns null when the property is absent; throws NullPointerException if state was never
     * loaded.
     */
    public static String getRegistrationEmail() {
        return state.getProperty("registeredEmail");
    }
    /**
     * The cipher settings must match writeStateFile exactly or the load fails. Any exception
     * prints "Read error" and returns false; if it happens before state is replaced (for example a
     * missing file), state keeps its previous value.
     */
    public static boolean readStateFile(File stateFile) {
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            KeySpec keySpec = new DESKeySpec("".getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(keySpec),
                new IvParameterSpec(new byte[]{}));
            CipherInputStream encIn = new CipherInputStream(new FileInputStream(stateFile), cipher);

            state = new Properties();
            state.load(encIn);
            encIn.close();
        } catch(Exception e) {
            System.out.println("Read error");
            return false;
        }

        return true;
    }

    // Maps each pair of hex digits of the hash to one character of the key alphabet.
    private static String transformRegistrationHash(String key) {
        // The alphabet has 32 characters and leaves out I, O, 0 and 1, so the modulo by 32 always
        // picks a valid index.
        String analog = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        String result = "";
        // Reads the first 32 hex characters and yields 16 key characters; a shorter input throws.
        // For example "1f" gives 1*16+15=31, which picks '9', and "a0" gives 160 % 32 = 0, which
        // picks 'A'.
        for(int i=0; i < 32; i+=2) {
            result += analog.charAt((DataTypeTools.hexCharToDecInt(key.charAt(i))*16 +
                    DataTypeTools.hexCharToDecInt(key.charAt(i+1))) % 32);
        }
        return result;
    }
    /**
     * Any error resolving the working directory is swallowed, as is any error inside the writing
     * method.
     */
    public static void writeStateFile() {
        try {
            writeStateFile(new File(new File("").getCanonicalPath(), stateFileName));
        } catch(Exception e) {}
    }
    /**
     * Failures are caught and ignored, so callers cannot tell whether the file was written.
     */
    public static void writeStateFile(File stateFile) {
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            KeySpec keySpec = new DESKeySpec("".getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generateSecret(keySpec),
                new IvParameterSpec(new byte[]{}));
            CipherOutputStream encOut = new CipherOutputStream(new FileOutputStream(stateFile), cipher);
            state.store(encOut, "Slam-In State Data");
            encOut.close();

        } catch(Exception e) {}
    }
    
    /**
     * Rebuilds the displayed key from the stored hex hash, giving 16 characters such as
     * "ABCD-EFGH-JKLM-NPQR"; needs registeredKey to hold at least 32 hex characters.
     */
    public static String getRegistrationKey() {
        //4 groups of 4
        String key = transformRegistrationHash(state.getProperty("registeredKey"));
        return key.substring(0,4) +
               "-" +
               key.substring(4,8) +
               "-" +
               key.substring(8,12) +
               "-" +
               key.substring(12,16);
    }
    
    /**
     * Pending input set by setEmail and setKey; both must be set before presentRegistrationFrame
     * runs.
     */
    private static String emailAddress = "";
    private static String newKey = "";
    
    public static void setEmail( String email ) {
        emailAddress = email;
    }
    
    public static void setKey( String key ) {
        newKey = key;
    }

    /**
     * Derives the expected key by encrypting the email, hashing the result, hex-encoding the
     * digest and mapping it to 16 characters. Returns true only on a match, and any exception
     * leaves the result false.
     */
    public static boolean presentRegistrationFrame() {

        String email;
        email = emailAddress;

        boolean regOk = false;

        try {
            StringEncrypter encrypter =
                new StringEncrypter("DESede",
                                    SERIAL_NUMBER);
            MessageDigest hasher =
                MessageDigest.getInstance("");
            hasher.update(encrypter.rawEncrypt(email));
            String hashed = DataTypeTools.bytesToString(hasher.digest());
            String result = transformRegistrationHash(hashed);
            //compare ignoring case and dashes
            String input = newKey.toUpperCase().replace("-","");
            if(result.trim().equals(input.trim())) {
                regOk = true;
                state = new Properties();
                state.setProperty("registeredEmail", emailAddress);
                // The full hex hash is stored rather than the 16-character key, so
                // getRegistrationData can compare hashes directly and getRegistrationKey can
                // rebuild the displayed form.
                state.setProperty("registeredKey", hashed);
                writeStateFile();
            }

        } catch(Exception ex) {
            ex.getMessage();
        }

        return regOk;
    }
    
    private static void start(){
    }

    /**
     * Re-derives the hash from the stored email in the same way presentRegistrationFrame does and
     * compares it exactly, case included, with the stored registeredKey. Any exception, such as a
     * missing property, yields false.
     */
    public static boolean getRegistrationData(String email,  String key) {
        boolean check = false;
        try {
            File stateFile =
                new File(new File("").getCanonicalPath(), stateFileName);
            
            Registration.readStateFile(stateFile);
            email  = state.getProperty("registeredEmail");
            key    = state.getProperty("registeredKey");
            StringEncrypter encrypter =
                new StringEncrypter("DESede",SERIAL_NUMBER );
            MessageDigest hasher =
                MessageDigest.getInstance("");
            hasher.update(encrypter.rawEncrypt(email));
            String derived = DataTypeTools.bytesToString(hasher.digest());
            if(key.equals(derived)) {
                check = true; 
            }
        } catch(Exception ex) {}
        return check;
    }

}
