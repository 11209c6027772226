/*
 * Declares a childless, relationship-free participant element with a quality score and reason, a
 * prefix, a target namespace and an IBPELNamespaceMap. It also holds five independent lists:
 * schemas, properties, messages, property aliases and partner link types. A single type and
 * multiplicity complete it. Each list follows one pattern: add and remove by element, get and
 * remove by int index, a count, a raw Iterator and an array form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParticipant extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Prefix and target namespace are separate String properties; the namespace map is a distinct
     * IBPELNamespaceMap object with its own setter.
     */
    public static final String PROP_PREFIX = "prefix";
    public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
    public static final String PROP_NAMESPACE_MAP = "namespaceMap";
    public static final String PROP_SCHEMAS = "schemas";
    public static final String PROP_PROPERTIES = "properties";
    public static final String PROP_MESSAGES = "messages";
    public static final String PROP_PROPERTY_ALIASES = "propertyAliases";
    public static final String PROP_PARTNER_LINK_TYPES = "partnerLinkTypes";
    public static final String PROP_TYPE = "type";
    public static final String PROP_MULTIPLICITY = "multiplicity";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setPrefix(String prefix);

    public String getPrefix();

    public void setTargetNamespace(String targetNamespace);

    public String getTargetNamespace();

    public void setNamespaceMap(IBPELNamespaceMap namespaceMap);

    public IBPELNamespaceMap getNamespaceMap();

    /**
     * Schemas are IBPELSchema entries, and schemaCount() bounds getSchemaByIndex and
     * removeSchemaByIndex.
     */
    public void addSchema(IBPELSchema schema);

    public void removeSchema(IBPELSchema schema);

    public IBPELSchema getSchemaByIndex(int index);

    public void removeSchemaByIndex(int index);

    public int schemaCount();

    public Iterator schemaIterator();

    public IBPELSchema[] toSchemaArray();

    public void addProperty(IBPProperty property);

    public void removeProperty(IBPProperty property);

    public IBPProperty getPropertyByIndex(int index);

    public void removePropertyByIndex(int index);

    public int propertyCount();

    /**
     * A raw Iterator, so each next() yields Object and callers cast it to IBPProperty.
     */
    public Iterator propertyIterator();

    public IBPProperty[] toPropertyArray();

    /**
     * Bind Participant to a <b>IBPMessage</b>
     */
    public void addMessage(IBPMessage message);

    /**
     * Unbind Participant from a <b>IBPMessage</b>
     */
    public void removeMessage(IBPMessage message);

    public IBPMessage getMessageByIndex(int index);

    public void removeMessageByIndex(int index);

    public int messageCount();

    public Iterator messageIterator();

    public IBPMessage[] toMessageArray();

    /**
     * Bind Participant to a <b>IBPELPropertyAlias</b>
     */
    public void addPropertyAliase(IBPELPropertyAlias propertyAliase);

    /**
     * Unbind Participant from a <b>IBPELPropertyAlias</b>
     */
    public void removePropertyAliase(IBPELPropertyAlias propertyAliase);

    /**
     * getPropertyAliaseByIndex and removePropertyAliaseByIndex take an int position bounded by
     * propertyAliaseCount(), and the items are IBPELPropertyAlias.
     */
    public IBPELPropertyAlias getPropertyAliaseByIndex(int index);

    public void removePropertyAliaseByIndex(int index);

    public int propertyAliaseCount();

    public Iterator propertyAliaseIterator();

    public IBPELPropertyAlias[] toPropertyAliaseArray();

    /**
     * Partner link types here are a list of IBPELPartnerLinkType, separate from the single
     * IBPWSPartnerLinkType that IBPPool holds.
     */
    public void addPartnerLinkType(IBPELPartnerLinkType partnerLinkType);

    public void removePartnerLinkType(IBPELPartnerLinkType partnerLinkType);

    public IBPELPartnerLinkType getPartnerLinkTypeByIndex(int index);

    public void removePartnerLinkTypeByIndex(int index);

    public int partnerLinkTypeCount();

    public Iterator partnerLinkTypeIterator();

    public IBPELPartnerLinkType[] toPartnerLinkTypeArray();

    /**
     * Bind Participant to an <b>IModelElement</b>
     */
    public void setType(IModelElement type);

    /**
     * The type is declared only as IModelElement, so any model element can be bound and callers
     * must check its concrete kind before casting.
     */
    public IModelElement getType();

    /**
     * Multiplicity is a separate IBPParticipantMultiplicity element carrying the minimum and
     * maximum ints, not two fields on the participant itself.
     */
    public void setMultiplicity(IBPParticipantMultiplicity multiplicity);

    public IBPParticipantMultiplicity getMultiplicity();

}
