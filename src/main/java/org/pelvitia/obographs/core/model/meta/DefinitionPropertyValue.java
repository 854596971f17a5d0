package org.pelvitia.obographs.core.model.meta;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.pelvitia.obographs.core.model.Meta;
import org.immutables.value.Generated;

@Generated(from = "AbstractDefinitionPropertyValue", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class DefinitionPropertyValue extends AbstractDefinitionPropertyValue {
  private final String pred;
  private final String val;
  private final ImmutableList<String> xrefs;
  private final @Nullable Meta meta;

  private DefinitionPropertyValue(DefinitionPropertyValue.Builder builder) {
    this.xrefs = builder.xrefs.build();
    this.meta = builder.meta;
    if (builder.pred != null) {
      initShim.pred(builder.pred);
    }
    if (builder.val != null) {
      initShim.val(builder.val);
    }
    this.pred = initShim.getPred();
    this.val = initShim.getVal();
    this.initShim = null;
  }

  private DefinitionPropertyValue(
      String pred,
      String val,
      ImmutableList<String> xrefs,
      @Nullable Meta meta) {
    this.pred = pred;
    this.val = val;
    this.xrefs = xrefs;
    this.meta = meta;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AbstractDefinitionPropertyValue", generator = "Immutables")
  private final class InitShim {
    private byte predBuildStage = STAGE_UNINITIALIZED;
    private String pred;

    String getPred() {
      if (predBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (predBuildStage == STAGE_UNINITIALIZED) {
        predBuildStage = STAGE_INITIALIZING;
        this.pred = Objects.requireNonNull(DefinitionPropertyValue.super.getPred(), "pred");
        predBuildStage = STAGE_INITIALIZED;
      }
      return this.pred;
    }

    void pred(String pred) {
      this.pred = pred;
      predBuildStage = STAGE_INITIALIZED;
    }

    private byte valBuildStage = STAGE_UNINITIALIZED;
    private String val;

    String getVal() {
      if (valBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (valBuildStage == STAGE_UNINITIALIZED) {
        valBuildStage = STAGE_INITIALIZING;
        this.val = Objects.requireNonNull(DefinitionPropertyValue.super.getVal(), "val");
        valBuildStage = STAGE_INITIALIZED;
      }
      return this.val;
    }

    void val(String val) {
      this.val = val;
      valBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (predBuildStage == STAGE_INITIALIZING) attributes.add("pred");
      if (valBuildStage == STAGE_INITIALIZING) attributes.add("val");
      return "Cannot build DefinitionPropertyValue, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code pred} attribute
   */
  @JsonProperty
  @Override
  public String getPred() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPred()
        : this.pred;
  }

  /**
   * @return The value of the {@code val} attribute
   */
  @JsonProperty
  @Override
  public String getVal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getVal()
        : this.val;
  }

  /**
   * @return The value of the {@code xrefs} attribute
   */
  @JsonProperty
  @Override
  public ImmutableList<String> getXrefs() {
    return xrefs;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @JsonProperty
  @Override
  public @Nullable Meta getMeta() {
    return meta;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDefinitionPropertyValue#getPred() pred} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pred
   * @return A modified copy of the {@code this} object
   */
  public final DefinitionPropertyValue withPred(String value) {
    String newValue = Objects.requireNonNull(value, "pred");
    if (this.pred.equals(newValue)) return this;
    return new DefinitionPropertyValue(newValue, this.val, this.xrefs, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDefinitionPropertyValue#getVal() val} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for val
   * @return A modified copy of the {@code this} object
   */
  public final DefinitionPropertyValue withVal(String value) {
    String newValue = Objects.requireNonNull(value, "val");
    if (this.val.equals(newValue)) return this;
    return new DefinitionPropertyValue(this.pred, newValue, this.xrefs, this.meta);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractDefinitionPropertyValue#getXrefs() xrefs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DefinitionPropertyValue withXrefs(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new DefinitionPropertyValue(this.pred, this.val, newValue, this.meta);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractDefinitionPropertyValue#getXrefs() xrefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of xrefs elements to set
   * @return A modified copy of {@code this} object
   */
  public final DefinitionPropertyValue withXrefs(Iterable<String> elements) {
    if (this.xrefs == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new DefinitionPropertyValue(this.pred, this.val, newValue, this.meta);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link AbstractDefinitionPropertyValue#getMeta() meta} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final DefinitionPropertyValue withMeta(@Nullable Meta value) {
    if (this.meta == value) return this;
    return new DefinitionPropertyValue(this.pred, this.val, this.xrefs, value);
  }

  /**
   * This instance is equal to all instances of {@code DefinitionPropertyValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DefinitionPropertyValue
        && equalTo((DefinitionPropertyValue) another);
  }

  private boolean equalTo(DefinitionPropertyValue another) {
    return pred.equals(another.pred)
        && val.equals(another.val)
        && xrefs.equals(another.xrefs)
        && Objects.equals(meta, another.meta);
  }

  /**
   * Computes a hash code from attributes: {@code pred}, {@code val}, {@code xrefs}, {@code meta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pred.hashCode();
    h += (h << 5) + val.hashCode();
    h += (h << 5) + xrefs.hashCode();
    h += (h << 5) + Objects.hashCode(meta);
    return h;
  }

  /**
   * Prints the immutable value {@code DefinitionPropertyValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DefinitionPropertyValue")
        .omitNullValues()
        .add("pred", pred)
        .add("val", val)
        .add("xrefs", xrefs)
        .add("meta", meta)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractDefinitionPropertyValue", generator = "Immutables")
  static final class Json extends AbstractDefinitionPropertyValue {
    @Nullable String pred;
    @Nullable String val;
    @Nullable List<String> xrefs = ImmutableList.of();
    @Nullable Meta meta;
    @JsonProperty
    public void setPred(String pred) {
      this.pred = pred;
    }
    @JsonProperty
    public void setVal(String val) {
      this.val = val;
    }
    @JsonProperty
    public void setXrefs(List<String> xrefs) {
      this.xrefs = xrefs;
    }
    @JsonProperty
    public void setMeta(@Nullable Meta meta) {
      this.meta = meta;
    }
    @Override
    public String getPred() { throw new UnsupportedOperationException(); }
    @Override
    public String getVal() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getXrefs() { throw new UnsupportedOperationException(); }
    @Override
    public Meta getMeta() { throw new UnsupportedOperationException(); }
  }

  /**
   * Construct a new immutable {@code DefinitionPropertyValue} instance.
   * @param json A JSON-bindable data structure
   * @return An immutable instance of DefinitionPropertyValue
   * @deprecated Do not use this method, it is a part of <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DefinitionPropertyValue fromJson(Json json) {
    DefinitionPropertyValue.Builder builder = new DefinitionPropertyValue.Builder();
    if (json.pred != null) {
      builder.pred(json.pred);
    }
    if (json.val != null) {
      builder.val(json.val);
    }
    if (json.xrefs != null) {
      builder.addAllXrefs(json.xrefs);
    }
    if (json.meta != null) {
      builder.meta(json.meta);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractDefinitionPropertyValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefinitionPropertyValue instance
   */
  public static DefinitionPropertyValue copyOf(AbstractDefinitionPropertyValue instance) {
    if (instance instanceof DefinitionPropertyValue) {
      return (DefinitionPropertyValue) instance;
    }
    return new DefinitionPropertyValue.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link DefinitionPropertyValue DefinitionPropertyValue}.
   */
  @Generated(from = "AbstractDefinitionPropertyValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String pred;
    private @Nullable String val;
    private ImmutableList.Builder<String> xrefs = ImmutableList.builder();
    private @Nullable Meta meta;

    /**
     * Fill a builder with attribute values from the provided {@code PropertyValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PropertyValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractDefinitionPropertyValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AbstractDefinitionPropertyValue instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PropertyValue) {
        PropertyValue instance = (PropertyValue) object;
        val(instance.getVal());
        addAllXrefs(instance.getXrefs());
        pred(instance.getPred());
        Meta metaValue = instance.getMeta();
        if (metaValue != null) {
          meta(metaValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link AbstractDefinitionPropertyValue#getPred() pred} attribute.
     * @param pred The value for pred 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pred(String pred) {
      this.pred = Objects.requireNonNull(pred, "pred");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDefinitionPropertyValue#getVal() val} attribute.
     * @param val The value for val 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder val(String val) {
      this.val = Objects.requireNonNull(val, "val");
      return this;
    }

    /**
     * Adds one element to {@link AbstractDefinitionPropertyValue#getXrefs() xrefs} list.
     * @param element A xrefs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXref(String element) {
      this.xrefs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractDefinitionPropertyValue#getXrefs() xrefs} list.
     * @param elements An array of xrefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXrefs(String... elements) {
      this.xrefs.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AbstractDefinitionPropertyValue#getXrefs() xrefs} list.
     * @param elements An iterable of xrefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder xrefs(Iterable<String> elements) {
      this.xrefs = ImmutableList.builder();
      return addAllXrefs(elements);
    }

    /**
     * Adds elements to {@link AbstractDefinitionPropertyValue#getXrefs() xrefs} list.
     * @param elements An iterable of xrefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllXrefs(Iterable<String> elements) {
      this.xrefs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDefinitionPropertyValue#getMeta() meta} attribute.
     * @param meta The value for meta (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder meta(@Nullable Meta meta) {
      this.meta = meta;
      return this;
    }

    /**
     * Builds a new {@link DefinitionPropertyValue DefinitionPropertyValue}.
     * @return An immutable instance of DefinitionPropertyValue
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public DefinitionPropertyValue build() {
      return new DefinitionPropertyValue(this);
    }
  }
}
