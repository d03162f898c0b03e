/*
 * Loads a TrueType font from a classpath resource on every call and scales it to the height of the
 * given component.
 */
package com.dortalix.in.basic;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TypesOfFont {
    
    public Font getFont(Dimension componentSize, Dimension screenSize){
        
        Font digitalFont = null;
            // The stream is closed by try-with-resources. If loading fails, the exception is
            // logged and digitalFont is still null when sizing begins.
            try (InputStream stixIs = getClass().getResourceAsStream("/com/dortalix/in/resources/DigifaceOld.ttf")) {
                digitalFont = Font.createFont(Font.TRUETYPE_FONT, stixIs);
            } catch (FontFormatException ex) {
                Logger.getLogger(TypesOfFont.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(TypesOfFont.class.getName()).log(Level.SEVERE, null, ex);
            }

        // the font is sized to the component's height
        float size = componentSize.height;
       // deriveFont takes a point size, so a component 40 pixels high gets a 40-point font.
       digitalFont = digitalFont.deriveFont(size);

        return digitalFont;
        
    }
    
}
