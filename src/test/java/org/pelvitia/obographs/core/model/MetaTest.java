/*
 * Test that a Meta survives a JSON round trip while nested inside both a property value and an
 * axiom, and that its equality covers both of its attributes.
 */
package org.pelvitia.obographs.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.pelvitia.obographs.core.model.axiom.EquivalentNodesSet;
import org.pelvitia.obographs.core.model.meta.BasicPropertyValue;
import org.pelvitia.obographs.core.model.meta.DefinitionPropertyValue;

class MetaTest {

  @Test
  void metaRoundTripsInsidePropertyValuesAndAxioms() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    Meta meta = new Meta.Builder()
        .definition(new DefinitionPropertyValue.Builder().val("a definition").build())
        .basicPropertyValues(List.of(new BasicPropertyValue.Builder().pred("p").val("v").build()))
        .build();
    // A builder given only the definition leaves basicPropertyValues empty, so the result differs
    // from meta, whose list holds one element.
    assertNotEquals(new Meta.Builder().definition(meta.getDefinition()).build(), meta);

    BasicPropertyValue value = new BasicPropertyValue.Builder().pred("p").meta(meta).build();
    EquivalentNodesSet nodes = new EquivalentNodesSet.Builder().addNodeId("a").meta(meta).build();
    // Meta is written as a nested object and read back through Meta.fromJson, which copies only
    // the non-null fields into a Builder.
    BasicPropertyValue valueRead = mapper.readValue(mapper.writeValueAsString(value), BasicPropertyValue.class);
    EquivalentNodesSet nodesRead = mapper.readValue(mapper.writeValueAsString(nodes), EquivalentNodesSet.class);
    assertEquals(value, valueRead);
    assertEquals(nodes, nodesRead);
    // Equal attributes give equal hashes: the hash starts at 5381 and each attribute adds (h << 5)
    // plus its own hash, so an empty Meta gives 5381 + 172192 + 0 = 177573, then 177573 + 5682336
    // + 1 = 5859910.
    assertEquals(meta.hashCode(), nodesRead.getMeta().hashCode());
  }
}
