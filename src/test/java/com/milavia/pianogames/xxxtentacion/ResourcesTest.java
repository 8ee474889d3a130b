/*
 * Checks the generated R constants and the packaged resources against the tools' own output, so
 * both tests need target/R.txt and target/resources.ap_ built first; the second also needs aapt on
 * the PATH.
 */
package com.milavia.pianogames.xxxtentacion;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest
{

      @Test
      public void everyConstantIsTheIdAaptGave() throws Exception
      {
            // Each constant must match a whole line, such as "int drawable app_icon 0x7f020000",
            // because toHexString gives lowercase hex without leading zeros.
            var lines=Files.readAllLines(Path.of("target/R.txt"));
            for (var type : R.class.getClasses())
            {
                  // Styleable fields include int arrays, which getInt cannot read.
                  if (type==R.styleable.class)
                        continue;
                  for (var field : type.getFields())
                        assertTrue(field.getName(), lines.contains("int "+type.getSimpleName()+" "+field.getName()+" 0x"+Integer.toHexString(field.getInt(null))));
            }
      }

      @Test
      public void launcherShowsLabelIconAndBanner() throws Exception
      {
            // Only standard output is read, so an aapt error leaves out empty and the assertion
            // fails.
            var out=new String(new ProcessBuilder("aapt", "dump", "badging", "target/resources.ap_").start().getInputStream().readAllBytes());
            assertTrue(out, out.contains("label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"));
      }

}
