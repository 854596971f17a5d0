/*
 * Tests for EquivalentNodesSet: duplicate ids, the representative default, the with-methods,
 * copying from any Axiom, and JSON reading.
 */
package org.pelvitia.obographs.core.model.axiom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.pelvitia.obographs.core.model.Meta;

class EquivalentNodesSetTest {

  @Test
  void builderKeepsNodeIdsOnceAndCopiesMetaOfAnyAxiom() {
    // "a" is added twice but kept once, and the ids keep first-insertion order, which the
    // List.copyOf check below relies on.
    EquivalentNodesSet nodes = new EquivalentNodesSet.Builder().addNodeIds("a", "b", "a").build();
    assertEquals(List.of("a", "b"), List.copyOf(nodes.getNodeIds()));
    assertEquals("", nodes.getRepresentativeNodeId());
    // Setting the value already held returns the same instance rather than a copy.
    assertSame(nodes, nodes.withRepresentativeNodeId(""));
    assertEquals("a", nodes.withRepresentativeNodeId("a").getRepresentativeNodeId());
    // withNodeIds replaces the whole set rather than adding to it.
    assertEquals(Set.of("c"), nodes.withNodeIds("c").getNodeIds());

    Meta meta = new Meta.Builder().build();
    // Axiom has a single abstract method, so a lambda supplying the meta is enough for
    // Builder.from to copy it.
    Axiom axiom = () -> meta;
    assertSame(meta, new EquivalentNodesSet.Builder().from(axiom).build().getMeta());
    // The representative id is not overridden here, so it keeps its default "", which matches
    // nodes.
    AbstractEquivalentNodesSet plain = new AbstractEquivalentNodesSet() {
      @Override public Meta getMeta() { return meta; }
      @Override public Set<String> getNodeIds() { return Set.of("a", "b"); }
    };
    assertEquals(nodes.withMeta(meta), EquivalentNodesSet.copyOf(plain));
  }

  @Test
  void jsonReadsBackEqual() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    EquivalentNodesSet nodes = new EquivalentNodesSet.Builder()
        .representativeNodeId("a").addNodeIds("a", "b").build();
    // Unlike the first test, this set has a non-default representative, so a round trip must carry
    // that field as well.
    assertEquals(nodes, mapper.readValue(mapper.writeValueAsString(nodes), EquivalentNodesSet.class));
    // With representativeNodeId absent the default "" is used, and because set equality ignores
    // order, ids read as ["b","a"] still match.
    assertEquals(nodes.withRepresentativeNodeId(""),
        mapper.readValue("{\"nodeIds\":[\"b\",\"a\"]}", EquivalentNodesSet.class));
  }
}
