package com.dortalix.in;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.imageio.ImageIO;

/**
 * Copies a banner picture, and scales a picture into the Banner folder so it fits the banner
 * label. Paths without a folder are resolved against the working directory.
 */
public class ImageResize {

    private int width;
    private int height;
    private String file;

    /**
     * For copyfile only; resize needs the sizes and the file name.
     */
    public ImageResize() {
    }

    /**
     *
     * @param width the width of the scaled picture
     * @param height the height of the scaled picture
     * @param file the picture to scale; resize writes it as Banner/ plus this name
     */
    public ImageResize(int width, int height, String file) {
        this.width = width;
        this.height = height;
        this.file = file;
    }

    /**
     * Copies src to dst, replacing dst if it exists. A failure is only printed, as ChooseBanner
     * goes on either way.
     */
    public void copyfile(String src, String dst) {
        try {
            Files.copy(new File(src).toPath(), new File(dst).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    /**
     * Writes Banner/<file> scaled to width x height. A picture ImageIO cannot read, or a size
     * that is not positive (a label not yet laid out), is copied unchanged instead.
     */
    public void resize() {
        File banner = new File("Banner");
        if (!banner.exists()) {
            banner.mkdirs();
        }
        File source = new File(file);
        File target = new File(banner, source.getName());
        try {
            BufferedImage picture = ImageIO.read(source);
            if (picture == null || width <= 0 || height <= 0) {
                copyfile(source.getPath(), target.getPath());
                return;
            }

            // Written as PNG data under the picture's own name; ImageIcon shows it under any name.
            BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = scaled.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
            g.drawImage(picture, 0, 0, width, height, null);
            g.dispose();
            ImageIO.write(scaled, "png", target);
        } catch (IOException e) {
            System.out.println(e);
        }
    }

}
