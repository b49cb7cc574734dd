/*
 * Writes raw PCM test files and checks that SampleAnalyzer's root-key detection returns a key
 * number for pitched input. It returns -1 for silence, noise, too short a stretch of a low tone,
 * or a missing file.
 */
package com.drarovan.flt.sample_analysis;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;
import java.util.function.IntToDoubleFunction;
import org.junit.Test;

public class SampleAnalyzerTest {
   private static final SampleAnalyzer ANALYZER = new SampleAnalyzer(44100, 2);

   /** Stereo 16-bit frames, both channels alike. */
   private static File write(int frames, IntToDoubleFunction signal) throws IOException {
      File file = File.createTempFile("pcm", ".raw");
      file.deleteOnExit();
      // Four bytes per frame: two channels of 16-bit samples, each stored low byte first.
      byte[] bytes = new byte[4 * frames];
      for (int i = 0; i < frames; i++) {
         // Values from -1 to 1 scale to the signed 16-bit range; 0.5 gives 16383.5, which rounds
         // to 16384.
         short v = (short)Math.round(32767 * signal.applyAsDouble(i));
         for (int c = 0; c < 2; c++) {
            bytes[4 * i + 2 * c] = (byte)v;
            bytes[4 * i + 2 * c + 1] = (byte)(v >> 8);
         }
      }
      Files.write(file.toPath(), bytes);
      return file;
   }

   @Test
   public void rootKeyIsThePitchOfTheFundamental() throws IOException {
      File saw = write(20000, i -> 0.5 * ((i * 220.0 / 44100) % 1.0) - 0.25);
      // A 220 Hz sawtooth maps to key 57 on the usual MIDI scale, 69 + 12 * log2(220 / 440).
      assertEquals(57, ANALYZER.detectRootKey(saw, 0, 0, 20000), 0.1);
      File sine = write(20000, i -> 0.3 * Math.sin(2 * Math.PI * 261.63 * i / 44100));
      assertEquals(60, ANALYZER.detectRootKey(sine, 0, 5000, 15000), 0.05);
   }

   @Test
   public void noKeyForSilenceNoiseTooFewPeriodsOrNoFile() throws IOException {
      assertEquals(-1, ANALYZER.detectRootKey(write(20000, i -> 0), 0, 0, 20000), 0);
      Random random = new Random(7);
      assertEquals(-1, ANALYZER.detectRootKey(write(20000, i -> random.nextGaussian() * 0.2), 0, 0, 20000), 0);
      File low = write(20000, i -> 0.5 * Math.sin(2 * Math.PI * 50 * i / 44100));
      // At 50 Hz one period is 44100 / 50 = 882 frames, so a 1000-frame span holds barely more
      // than one period.
      assertEquals(-1, ANALYZER.detectRootKey(low, 0, 0, 1000), 0);
      assertEquals(-1, ANALYZER.detectRootKey(new File("no-such-file.raw"), 0, 0, 1000), 0);
   }
}
