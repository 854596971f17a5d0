/*
 * Runnable demo that hands a single Meta instance to two different owners, writes each owner to
 * JSON with one shared ObjectMapper, reads it back into its concrete type, and prints the JSON
 * beside a check of whether the copy read back equals the value that was written.
 */
package org.pelvitia.obographs.core.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.pelvitia.obographs.core.model.axiom.EquivalentNodesSet;
import org.pelvitia.obographs.core.model.meta.BasicPropertyValue;
import org.pelvitia.obographs.core.model.meta.DefinitionPropertyValue;

/** Builds a property value with a meta and an equivalent nodes set, and round-trips both through JSON. */
public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The definition goes in through its own setter and the synonym through the list setter, so
    // the written meta shows both of its attributes.
    Meta meta = new Meta.Builder()
        .definition(new DefinitionPropertyValue.Builder().val("A small mammal.").addXref("PMID:123").build())
        .basicPropertyValues(List.of(
            new BasicPropertyValue.Builder().pred("hasExactSynonym").val("mouse").build()))
        .build();
    BasicPropertyValue value = new BasicPropertyValue.Builder()
        .pred("rdfs:label").val("house mouse").addXrefs("NCBITaxon:10090").meta(meta).build();
    // "MOUSE:1" is passed twice but kept once, because the node ids form a set, as
    // EquivalentNodesSetTest shows for "a", "b", "a".
    EquivalentNodesSet nodes = new EquivalentNodesSet.Builder()
        .representativeNodeId("MOUSE:1").addNodeIds("MOUSE:1", "MUS:1", "MOUSE:1").meta(meta).build();

    String valueJson = mapper.writeValueAsString(value);
    String nodesJson = mapper.writeValueAsString(nodes);
    // Reading needs the concrete class, since Jackson builds the value through its generated JSON
    // binding.
    BasicPropertyValue valueRead = mapper.readValue(valueJson, BasicPropertyValue.class);
    EquivalentNodesSet nodesRead = mapper.readValue(nodesJson, EquivalentNodesSet.class);

    System.out.println(valueJson);
    System.out.println(valueRead + " equal: " + valueRead.equals(value));
    System.out.println(nodesJson);
    System.out.println(nodesRead + " equal: " + nodesRead.equals(nodes));
  }
}
