/*
 * Tests shared by both property value types: empty-string defaults, with-methods and copies,
 * builders copying across the two types, refusal of nulls, ordering, and JSON form.
 */
package org.pelvitia.obographs.core.model.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.pelvitia.obographs.core.model.Meta;

class PropertyValueTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void basicBuilderDefaultsCopiesAndRefusesNulls() {
    // Xrefs keep insertion order ("b" before "a") and are not sorted.
    BasicPropertyValue value = new BasicPropertyValue.Builder().addXrefs("b", "a").build();
    assertEquals("", value.getPred());
    assertEquals("", value.getVal());
    assertEquals(List.of("b", "a"), value.getXrefs());
    assertNull(value.getMeta());

    // withPred returns a changed copy and leaves value untouched.
    BasicPropertyValue changed = value.withPred("p");
    assertEquals("p", changed.getPred());
    assertEquals("", value.getPred());
    assertSame(changed, changed.withPred("p"));
    // copyOf returns its argument unchanged when it is already an immutable BasicPropertyValue.
    assertSame(value, BasicPropertyValue.copyOf(value));

    Meta meta = new Meta.Builder().build();
    DefinitionPropertyValue definition = new DefinitionPropertyValue.Builder()
        .pred("p").val("v").addXref("x").meta(meta).build();
    // from copies pred, val, xrefs and meta across types, so a definition converts into an equal
    // basic value.
    assertEquals(new BasicPropertyValue.Builder().pred("p").val("v").addXref("x").meta(meta).build(),
        new BasicPropertyValue.Builder().from(definition).build());

    // Null is refused at once with an NPE whose message names the attribute, from both the builder
    // setter and withPred.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> new BasicPropertyValue.Builder().val(null));
    assertEquals("val", e.getMessage());
    assertEquals("pred", assertThrows(NullPointerException.class, () -> value.withPred(null)).getMessage());
  }

  @Test
  void definitionBuilderDefaultsCopiesAndRefusesNulls() {
    DefinitionPropertyValue value = new DefinitionPropertyValue.Builder().val("v").build();
    assertEquals("", value.getPred());
    assertSame(value, value.withVal("v"));
    assertEquals(List.of("x"), value.withXrefs("x").getXrefs());

    BasicPropertyValue basic = new BasicPropertyValue.Builder().pred("p").val("v").build();
    DefinitionPropertyValue copied = new DefinitionPropertyValue.Builder().from(basic).build();
    assertEquals("p", copied.getPred());
    // The copy differs from value only in pred, so setting pred to "p" makes the two equal.
    assertEquals(value.withPred("p"), copied);
    assertEquals("pred", assertThrows(NullPointerException.class,
        () -> new DefinitionPropertyValue.Builder().pred(null)).getMessage());
  }

  @Test
  void compareToOrdersByPredThenValOnly() {
    BasicPropertyValue a = new BasicPropertyValue.Builder().pred("a").val("z").build();
    BasicPropertyValue b = new BasicPropertyValue.Builder().pred("b").val("a").build();
    DefinitionPropertyValue bWithXref = new DefinitionPropertyValue.Builder().pred("b").val("a").addXref("x").build();
    assertTrue(a.compareTo(b) < 0);
    // Both have pred "b", so val decides, and "a" sorts before "b".
    assertTrue(b.compareTo(a.withPred("b").withVal("b")) < 0);
    // compareTo looks only at pred and val, so the xref makes no difference to order, while equals
    // still tells them apart.
    assertEquals(0, b.compareTo(bWithXref));
    assertNotEquals(b, b.withXrefs("x"));
  }

  @Test
  void jsonOmitsDefaultsKeepsOrderAndReadsBackEqual() throws Exception {
    BasicPropertyValue empty = new BasicPropertyValue.Builder().build();
    // Default "" strings, the empty xrefs list and a null meta are all left out, so an empty value
    // writes as {} and reads back equal.
    assertEquals("{}", mapper.writeValueAsString(empty));
    assertEquals(empty, mapper.readValue("{}", BasicPropertyValue.class));

    DefinitionPropertyValue value = new DefinitionPropertyValue.Builder()
        .addXref("x").val("v").pred("p").meta(new Meta.Builder().build()).build();
    String json = mapper.writeValueAsString(value);
    // Fields appear as pred, val, xrefs, meta whatever the order of the builder calls.
    assertTrue(json.matches("\\{\"pred\":\"p\",\"val\":\"v\",\"xrefs\":\\[\"x\"],\"meta\":\\{.*}}"), json);
    assertEquals(value, mapper.readValue(json, DefinitionPropertyValue.class));
    // With "pred" removed from the JSON the default "" is read, giving value with an empty pred.
    assertEquals(value.withPred(""), mapper.readValue(json.replace("\"pred\":\"p\",", ""), DefinitionPropertyValue.class));
  }
}
