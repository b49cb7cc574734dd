/*
 * Static color helpers for timeline rendering. They provide fixed palettes for sixteen channels
 * and twelve pitch classes, plus a velocity hue ramp. Other helpers blend highlight, shadow,
 * background, gray and darkened variants from a base color and state flags. eventColor ties these
 * together: it picks a base color according to the color mode and passes it through withTint with
 * the velocity and alpha.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.ArrangerProject;
import com.drarovan.flt.widget.core.timeline.MarkerItem;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.ShadowGraphicsContext;

import unnamed.ColorFill;
import unnamed.ColorMode;
import unnamed.Color;
import unnamed.ColorSource;
import unnamed.InterpolationUtil;
import unnamed.Project;
import unnamed.Assert;

public class TimelineColors
{
  
  public static GraphicsContext withShadow(GraphicsContext graphics,
      boolean shadow)
  {
    if(shadow)
    {
      // Wraps the context so that drawing gains a black shadow at half opacity; with shadow false,
      // the same context is returned.
      return new ShadowGraphicsContext(graphics, false, new ColorFill(Color.BLACK, 0.5D));
    } else
    {
      return graphics;
    }
  }
  
  public static Color blendHighlight(Project project, Color color, boolean flag, boolean flag1)
  {
    // Halves the saturation and fixes lightness at 0.55, then mixes evenly with the input; flag
    // adds an even mix with the inverse.
    Color blended = Color.fromHsl(color.hue(), 0.5F * color.saturation(), 0.55F);
    blended = blended.blend(color, 0.5F);
    if(flag)
    {
      blended = blended.blend(blended.inverse(), 0.5F);
    }
    return blended;
  }
  
  public static Color shadowColor(Project project, Color color, boolean flag, boolean flag1)
  {
    // Pure black, with alpha 0.3 when flag is set and 0.7 otherwise.
    float alpha;
    if(flag)
    {
      alpha = 0.3F;
    } else
    {
      alpha = 0.7F;
    }
    return new Color(0.0F, 0.0F, 0.0F, alpha);
  }
  
  public static Color backgroundColor(Project project, boolean flag, boolean flag1)
  {
    float alpha;
    if(flag)
    {
      alpha = 0.3F;
    } else
    if(project instanceof ArrangerProject)
    {
      alpha = 0.3F;
    } else
    {
      alpha = 0.7F;
    }
    return new Color(0.0F, 0.0F, 0.0F, alpha);
  }
  
  public static Color grayColor(Project project, boolean flag, boolean flag1)
  {
    float gray;
    if(flag)
    {
      gray = 0.75F;
    } else
    if(flag1)
    {
      gray = 0.75F;
    } else
    {
      gray = 0.8F;
    }
    return new Color(gray, gray, gray, 1.0F);
  }
  
  public static Color darken(Project project, Color color, boolean flag, boolean flag1)
  {
    // Shifts the color by fixed amounts, one of them scaled by its own lightness; flag then blends
    // the result with its inverse at 0.7.
    Color darkened = color.shifted(-10F, 0.2F, color.lightness() * -0.3F);
    if(flag)
    {
      darkened = darkened.blend(darkened.inverse(), 0.7F);
    }
    return darkened;
  }
  
  protected static Color passThrough(Project project, Color color)
  {
    return color;
  }
  
  protected static Color applyTrackTint(Project project, Color color, float amount)
  {
    // The track color comes from the project's color source when one is set, otherwise from the
    // project default; an invalid track color leaves the input unchanged.
    ColorSource colorSource = project.getColorSource();
    Color trackColor;
    if(colorSource != null)
    {
      trackColor = colorSource.getColor(project);
    } else
    {
      trackColor = project.getDefaultColor();
    }
    if(trackColor.isValid())
    {
      color = color.blend(trackColor, amount);
    }
    return color;
  }
  
  public static Color selectColor(Project project, boolean flag, boolean flag1, boolean flag2,
      boolean flag3)
  {
    // flag1 returns white outright; otherwise flag2 and flag3 are passed on to backgroundColor.
    if(flag1)
    {
      return Color.WHITE;
    } else
    {
      return backgroundColor(project, flag2, flag3);
    }
  }
  
  public static Color applyState(Color color, boolean flag, boolean flag1)
  {
    // flag mixes halfway to white; otherwise the color moves toward the default by 0.5 or 0.7
    // depending on flag1, and flag1 then also mixes heavily with the inverse.
    Color result = flag ? color.blend(Color.WHITE, 0.5F) : color.blend(Color.DEFAULT, flag1 ? 0.5F : 0.7F);
    if(flag1)
    {
      result = result.blend(result.inverse(), 0.8F);
    }
    return result;
  }
  
  public static Color onsetMarkerColor(MarkerItem marker, boolean flag, boolean flag1, boolean flag2,
      boolean flag3, boolean flag4, double d)
  {
    if(flag3)
    {
      return Color.WHITE;
    } else
    {
      // Alpha is 0.3 plus d, clamped to 0..1, so d = 0.5 gives 0.8 and d = 0.9 is capped at 1.
      return marker.getColors().lookup("Onset Marker Color").resolve(marker)
          .withAlpha(InterpolationUtil.clamp(0.3F + (float) d, 0.0F, 1.0F));
    }
  }
  
  public static Color withTint(Color color, double amount, float alpha)
  {
    // Builds a paler version of the color, then blends it toward a dark mix. amount sets the final
    // blend back toward the paler base, and alpha replaces the resulting alpha.
    Color base = Color.fromHsl(color.hue(), 0.5F * color.saturation(), 0.8F);
    base = base.blend(color, 0.6F);
    Color tinted = base.blend(Color.BLACK.blend(Color.HIGHLIGHT, 0.3F), 0.8F);
    tinted = tinted.blend(base, (float) amount);
    return new Color(tinted.red(), tinted.green(), tinted.blue(), alpha);
  }
  
  public static Color channelColor(int channel)
  {
    Color color;
    switch(channel)
    {
      case 0:
        color = new Color(0.89D, 0.29D, 0.27D);
        break;
      
      case 1:
        color = new Color(0.91D, 0.56D, 0.16D);
        break;
      
      case 2:
        color = new Color(0.95D, 0.81D, 0.19D);
        break;
      
      case 3:
        color = new Color(0.57D, 0.75D, 0.14D);
        break;
      
      case 4:
        color = new Color(0.1D, 0.66D, 0.59D);
        break;
      
      case 5:
        color = new Color(0.33D, 0.68D, 0.86D);
        break;
      
      case 6:
        color = new Color(0.51D, 0.57D, 0.92D);
        break;
      
      case 7:
        color = new Color(0.55D, 0.42D, 0.84D);
        break;
      
      case 8:
        color = new Color(0.78D, 0.35D, 0.61D);
        break;
      
      case 9:
        color = new Color(0.66D, 0.65D, 0.66D);
        break;
      
      case 10:
        color = new Color(0.77D, 0.53D, 0.55D);
        break;
      
      case 11:
        color = new Color(0.78D, 0.62D, 0.46D);
        break;
      
      case 12:
        color = new Color(0.82D, 0.78D, 0.66D);
        break;
      
      case 13:
        color = new Color(0.73D, 0.78D, 0.57D);
        break;
      
      case 14:
        color = new Color(0.6D, 0.76D, 0.74D);
        break;
      
      case 15:
        color = new Color(0.6D, 0.69D, 0.74D);
        break;
      
      default:
        color = Color.DEFAULT;
        break;
    }
    // Channels 0 to 15 have fixed colors and any other value gets the default. Saturation is then
    // raised by a fifth and capped at 1, so 0.9 becomes 1.0.
    float hue = color.hue();
    float saturation = color.saturation();
    float lightness = color.lightness();
    return Color.fromHsl(hue, Math.min(saturation * 1.2F, 1.0F), lightness);
  }
  
  public static Color pitchClassColor(int pitch)
  {
    // Java's remainder keeps the sign, so a negative pitch yields a negative class and therefore
    // the default color.
    int pitchClass = pitch % 12;
    return pitchClassBaseColor(pitchClass);
  }
  
  public static Color pitchClassBaseColor(int pitchClass)
  {
    // Colors are given as packed integers; classes outside 0 to 11 get the default.
    switch(pitchClass)
    {
      default:
        return Color.DEFAULT;
      
      case 0:
        return new Color(-904563457);
      
      case 1:
        return new Color(262761983);
      
      case 2:
        return new Color(-631953153);
      
      case 3:
        return new Color(477275647);
      
      case 4:
        return new Color(-286577409);
      
      case 5:
        return new Color(2083224319);
      
      case 6:
        return new Color(1740325375);
      
      case 7:
        return new Color(-752469249);
      
      case 8:
        return new Color(228959999);
      
      case 9:
        return new Color(-325572353);
      
      case 10:
        return new Color(1296469247);
      
      case 11:
        return new Color(-1143263489);
    }
  }
  
  public static Color velocityColor(double velocity)
  {
    // Hue goes from 135 at velocity 0 to 0 at velocity 1, with velocity 0.5 giving 101.25.
    // Saturation starts at 0.25 and reaches the cap of 1 at velocity 0.5.
    double hue = 135D - 135D * Math.pow(velocity, 2D) + 0.0D;
    double saturation = Math.min(1.0D, 0.25D + 1.5D * velocity);
    return Color.fromHsv((float) hue, (float) saturation, 1.0F);
  }
  
  public static Color eventColor(Color clipColor, int pitch, int channel, double velocity, float alpha, ColorMode mode)
  {
    Color baseColor;
    // Velocity mode returns early using its own ramp; the other modes only choose the base color
    // before the shared withTint step.
    if(mode.equals(ColorMode.VELOCITY))
    {
      baseColor = velocityColor(velocity);
      return withTint(baseColor, velocity, alpha);
    }
    if(mode.equals(ColorMode.CLIP))
    {
      baseColor = clipColor;
    } else
    if(mode.equals(ColorMode.NOTE_CHANNEL))
    {
      baseColor = channelColor(channel);
    } else
    if(mode.equals(ColorMode.PITCH_CLASS))
    {
      baseColor = pitchClassColor(pitch);
    } else
    {
      assert Assert.isTrue(false);
      baseColor = null;
    }
    return withTint(baseColor, velocity, alpha);
  }
}
