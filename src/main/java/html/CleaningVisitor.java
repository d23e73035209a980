/*
 * Copies a jsoup tree into a destination element, keeping only the tags and attributes the
 * Cleaner's safelist allows and counting everything dropped. head rebuilds each safe element under
 * currentElement and descends into it, and tail climbs back out, so currentElement tracks the
 * insertion point throughout the traversal. A second constructor instead resolves a temporal
 * against the field-type and zone overrides in a ZoneContext and stores the result in context,
 * which toString and getLongField then read. kind records which constructor built the instance.
 */
package html;

import java.util.Iterator;

import time.ChronoSource;
import time.LocalDateTimeTool;
import time.RequestHelperHolder;
import time.TemporalException;
import time.ZoneIdValue;
import time.ZonedResolver;

import chrono.NoneFieldType;
import chrono.ZoneFieldType;

import app.util3.ZoneContext;
import app.util3.ZonedDateValue;

import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.Tag;
import org.jsoup.safety.Cleaner;
import org.jsoup.safety.Safelist;
import org.jsoup.select.NodeVisitor;

import datetime.TemporalAccessorLike;
import datetime.TemporalField;
import datetime.ZoneIdKey;

import zonerules.ChronoRuleSet;
import zonerules.ChronoRuleException;

public final class CleaningVisitor implements NodeVisitor {
  public int kind; // 1 for the temporal constructor, 0 for the cleaner ones
  public final Object options; // the cleaner, or the context's source
  public int removedCount; // number of nodes and attributes removed
  public final Object context; // source root, or the temporal
  /**
   * Moves down in head and back up in tail for the same safe elements, so the two must stay in
   * step.
   */
  public Cloneable currentElement; // destination element blocks are built in

  public CleaningVisitor(TemporalAccessorLike temporal, ZoneContext zoneContext) {
    kind = 1;
    TemporalAccessorLike res = temporal;

    ZoneFieldType fieldType = zoneContext.fieldType;
    RequestHelperHolder zoneHolder = zoneContext.zoneHolder;

    // With neither override present, the temporal is stored unchanged.
    if (fieldType != null || zoneHolder != null) {
      // Reads the field type and zone the temporal already carries, either of which may be null.
      ZoneFieldType buzzerType =
          (ZoneFieldType) res.query(com.bumptech.glide.u627u644u627u631u62fu646_2.j);
      RequestHelperHolder requestHelperHolder =
          (RequestHelperHolder) res.query(com.bumptech.glide.u627u644u627u631u62fu646_2.i);
      LocalDateTimeTool localDate = null;

      // drop overrides that equal what the temporal already has
      fieldType =
          com.google.android.material.slider.u627u631u627u645u643u648_2.ایران(buzzerType, fieldType)
              ? null
              : fieldType;
      // Same equality check, applied to the zone holder.
      zoneHolder =
          com.google.android.material.slider.u627u631u627u645u643u648_2.ایران(
                  requestHelperHolder, zoneHolder)
              ? null
              : zoneHolder;
      if (fieldType != null || zoneHolder != null) {
        // create resolved data
        ZoneFieldType effectiveType = (fieldType != null ? fieldType : buzzerType);
        RequestHelperHolder effectiveZone = (zoneHolder != null ? zoneHolder : requestHelperHolder);
        if (zoneHolder != null) {
          // A temporal with an instant is converted straight into the new zone, and the
          // constructor returns early, skipping the field-type override and the ZonedDateValue
          // wrapper.
          if (res.isSupported(TemporalField.INSTANT_SECONDS)) {
            ChronoSource chronoSource = ChronoSource.of(res);
            com.google.android.material.slider.u627u631u627u645u643u648_2.كاثوليك(
                chronoSource, "instant");
            res =
                ZonedResolver.resolve(
                    chronoSource.zoneName, chronoSource.zoneValue, zoneHolder);
            context = res;
            this.currentElement = zoneContext.element;
            this.options = zoneContext.source;

            return;
          }
          // If the zone's rule set has an override, that zone is the one compared; a
          // ChronoRuleException leaves the original zone in place.
          RequestHelperHolder zone = zoneHolder;
          try {
            ChronoRuleSet rules = zoneHolder.getRuleSet();
            if (rules.hasOverride()) {
              zone = rules.getOverride(ChronoSource.DEFAULT_SOURCE);
            }
          } catch (ChronoRuleException ignore) {
          }
          ZoneIdValue overrideZone =
              (ZoneIdValue) res.query(com.bumptech.glide.u627u644u627u631u62fu646_2.m);
          // A throw happens only when the compared zone is a ZoneIdValue, the temporal reports its
          // own zone value and the two differ.
          if ((zone instanceof ZoneIdValue) && overrideZone != null && zone.equals(overrideZone) == false) {
            throw new TemporalException("Invalid override zone for temporal: " + zoneHolder + " " + res);
          }
        }

        if (fieldType != null) {
          // With EPOCH_DAY support the date is extracted; otherwise the override is rejected if
          // the temporal supports any date-based field, unless the override is NONE and the
          // temporal had no field type.
          boolean supportsChronology = res.isSupported(TemporalField.EPOCH_DAY);
          if (supportsChronology) {
            localDate = LocalDateTimeTool.from(res);
          } else if (fieldType != NoneFieldType.NONE || buzzerType != null) {
            for (TemporalField field : TemporalField.values()) {
              if (field.isDateBased() && res.isSupported(field)) {
                throw new TemporalException("Invalid override chronology for temporal: " + fieldType + " " + res);
              }
            }
          }
        }

        // localDate stays null unless a field-type override was applied to a temporal supporting
        // EPOCH_DAY.
        res = new ZonedDateValue(localDate, res, effectiveType, effectiveZone);
      }
    }
    // Reached both when nothing needed resolving and after wrapping.
    context = res;
    this.currentElement = zoneContext.element;
    this.options = zoneContext.source;
  }

  /**
   * Each node is either rebuilt in the destination or counted in removedCount. For example, a safe
   * element with three attributes, one of them unsafe, is copied with two and adds 1 to the count.
   */
  @Override
  public final void head(Node node, int depth) {

    if (node instanceof Element) {
      final Element sourceEl = (Element) node;

      if (((Cleaner) options).safelist.isSafeTag(sourceEl.normalName())) { // safe, forward
        // rebuild the element with its safe attributes and the enforced ones
        final Cleaner cleaner = (Cleaner) options;
        final String sourceTag = sourceEl.tagName();
        final Attributes destAttrs = new Attributes();
        final Element res = new Element(Tag.valueOf(sourceTag), sourceEl.baseUri(), destAttrs);
        final Iterator<Attribute> sourceAttrs = sourceEl.attributes().iterator();
        // Counts rejected attributes so they are added to removedCount once the element is placed.
        int numDiscarded = 0;
        while (sourceAttrs.hasNext()) {
          Attribute sourceAttr = sourceAttrs.next();
          if (cleaner.safelist.isSafeAttribute(sourceTag, sourceEl, sourceAttr)) {
            destAttrs.put(sourceAttr);
          } else {
            numDiscarded++;
          }
        }
        Safelist safelist = cleaner.safelist;
        // Enforced attributes are added after the copied ones, so an enforced value replaces a
        // same-named source attribute.
        destAttrs.addAll(safelist.getEnforcedAttributes(sourceTag));
        final Element endElement = (Element)currentElement; // element within dest, to append to
        endElement.appendChild(res);
        removedCount += numDiscarded;
        // Later children now land inside the new element until tail moves back up.
        currentElement = res;
      } else if (node != (Element)context) { // not a known safe tag, so don't show it
        ++removedCount;
      }
    } else if (node instanceof TextNode) {
      // Text is always copied as its whole text, whatever its parent is.
      TextNode utext = (TextNode) node;
      TextNode text = new TextNode(utext.getWholeText());
      ((Element)currentElement).appendChild(text); // doesn't pass an #isValidText check here
    } else if (node instanceof DataNode && ((Cleaner) options).safelist.isSafeTag(node.parent().nodeName())) {
      DataNode din = (DataNode) node;
      DataNode data = new DataNode(din.getWholeData());
      ((Element)currentElement).appendChild(data); // idea is to allow when in SCRIPT, STYLE etc
    } else { // else, we don't care about comments, xml proc instructs, etc
      ++removedCount;
    }
  }

  @Override
  public final void tail(Node node, int depth) {
    // Only safe elements moved currentElement down in head, so only they move it back up; unsafe
    // elements leave it untouched.
    if (node instanceof Element && ((Cleaner) options).safelist.isSafeTag(node.nodeName())) {
      currentElement = ((Element)currentElement).parent(); // undescend. cromulent.
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 1:
        return ((TemporalAccessorLike) context).toString();
      default:
        return super.toString();
    }
  }

  /**
   * Returns the temporal's value for the field. A TemporalException is rethrown when removedCount
   * is zero or less, and becomes null otherwise.
   */
  public final Long getLongField(ZoneIdKey field) {
    try {
      return ((TemporalAccessorLike) context).getLong(field);
    } catch (TemporalException e) {
      if (removedCount <= 0) {
        throw e;
      }
      return null;
    }
  }

  public CleaningVisitor(Cleaner cleaner, Element root, Element destination, int variant) {
    this(cleaner, root, destination);
  }

  /**
   * The root is kept in context so head can skip counting it, and the destination is the first
   * insertion point.
   */
  public CleaningVisitor(Cleaner cleaner, Element root, Element destination) {
    kind = 0;
    options = cleaner;
    removedCount = 0;
    context = root;
    currentElement = destination;
  }
}
