/*
 * Stand-in for the sound device: this machine has no sound card, so AudioSystem finds no line.
 * Registered in stubs/resources/META-INF/services/javax.sound.sampled.spi.MixerProvider, which is
 * on the class path of the tests and the start command, not in the program itself.
 */
package stubs.sound;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Offers the one stand-in mixer.
 */
public class StandInMixerProvider extends MixerProvider {

    private static final StandInMixer MIXER = new StandInMixer();

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {MIXER.getMixerInfo()};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info.equals(MIXER.getMixerInfo())) {
            return MIXER;
        }
        throw new IllegalArgumentException("Mixer not supported by this provider: " + info);
    }
}
