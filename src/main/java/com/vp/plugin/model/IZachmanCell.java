/*
 * Describes a cell model element that holds several lists of glossaries, business rules, value
 * specifications and grid diagram columns. It also links to one superlevel cell and one sublevel
 * cell of the same type and carries a set of diagram id strings. The first four lists share a full
 * set of methods: add and remove by reference or index, reorder, count, iterate, array, create and
 * lookup by name. The later column, rule and glossarie lists have only the add, remove, index,
 * count, iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IZachmanCell extends IModelElement  {

    /**
     * These keys match only the last seven accessor groups; the glossary, business rule, value
     * specification and grid diagram column groups have no key here.
     */
    public static final String PROP_SUPERLEVEL_CELL = "superlevelCell";

    public static final String PROP_SUBLEVEL_CELL = "sublevelCell";

    public static final String PROP_DIAGRAM_IDS = "diagramIds";

    public static final String PROP_GLOSSARY_COLUMNS = "glossaryColumns";

    public static final String PROP_RULE_COLUMNS = "ruleColumns";

    public static final String PROP_RULES = "rules";

    public static final String PROP_GLOSSARIES = "glossaries";

    /**
     * The glossary group follows the pattern that the next three groups repeat. Elements are
     * addressed either by reference or by an int position.
     */
    public void addGlossary(IGlossary glossary);

    public void removeGlossary(IGlossary glossary);

    public IGlossary getGlossaryByIndex(int index);

    public void removeGlossaryByIndex(int index);

    /**
     * The new order is given as a whole IGlossary array rather than as a single move.
     */
    public void reorderGlossary(IGlossary[] glossary);

    public int glossaryCount();

    public Iterator glossaryIterator();

    public IGlossary[] toGlossaryArray();

    /**
     * The returned IGlossary is typed the same as the elements that addGlossary accepts.
     */
    public IGlossary createGlossary();

    public IGlossary getGlossaryByName(String name);

    /**
     * The type is the same IBusinessRule used by the separate rule group further down. Nothing in
     * this interface ties the two lists together.
     */
    public void addBusinessRule(IBusinessRule businessRule);

    public void removeBusinessRule(IBusinessRule businessRule);

    public IBusinessRule getBusinessRuleByIndex(int index);

    public void removeBusinessRuleByIndex(int index);

    public void reorderBusinessRule(IBusinessRule[] businessRule);

    public int businessRuleCount();

    public Iterator businessRuleIterator();

    public IBusinessRule[] toBusinessRuleArray();

    public IBusinessRule createBusinessRule();

    public IBusinessRule getBusinessRuleByName(String name);

    /**
     * The same method set, repeated for IValueSpecification.
     */
    public void addValueSpecification(IValueSpecification valueSpecification);

    public void removeValueSpecification(IValueSpecification valueSpecification);

    public IValueSpecification getValueSpecificationByIndex(int index);

    public void removeValueSpecificationByIndex(int index);

    public void reorderValueSpecification(IValueSpecification[] valueSpecification);

    public int valueSpecificationCount();

    public Iterator valueSpecificationIterator();

    public IValueSpecification[] toValueSpecificationArray();

    public IValueSpecification createValueSpecification();

    public IValueSpecification getValueSpecificationByName(String name);

    /**
     * The same method set, repeated for IGridDiagramColumn. The glossary column and rule column
     * groups below also hold this type.
     */
    public void addGridDiagramColumn(IGridDiagramColumn gridDiagramColumn);

    public void removeGridDiagramColumn(IGridDiagramColumn gridDiagramColumn);

    public IGridDiagramColumn getGridDiagramColumnByIndex(int index);

    public void removeGridDiagramColumnByIndex(int index);

    public void reorderGridDiagramColumn(IGridDiagramColumn[] gridDiagramColumn);

    public int gridDiagramColumnCount();

    public Iterator gridDiagramColumnIterator();

    public IGridDiagramColumn[] toGridDiagramColumnArray();

    public IGridDiagramColumn createGridDiagramColumn();

    public IGridDiagramColumn getGridDiagramColumnByName(String name);

    /**
     * Both links are typed IZachmanCell, so cells can chain upward and downward. Each link is a
     * single reference, not a list.
     */
    public void setSuperlevelCell(IZachmanCell superlevelCell);

    public IZachmanCell getSuperlevelCell();

    public void setSublevelCell(IZachmanCell sublevelCell);

    public IZachmanCell getSublevelCell();

    /**
     * Diagrams are referenced only by id strings, passed as a whole array on set and on get.
     */
    public void setDiagramIds(String[] diagramIds);

    public String[] getDiagramIds();

    /**
     * Unlike the grid diagram column group, there is no reorder, create or get-by-name here.
     */
    public void addGlossaryColumn(IGridDiagramColumn glossaryColumn);

    public void removeGlossaryColumn(IGridDiagramColumn glossaryColumn);

    public IGridDiagramColumn getGlossaryColumnByIndex(int index);

    public void removeGlossaryColumnByIndex(int index);

    public int glossaryColumnCount();

    public Iterator glossaryColumnIterator();

    public IGridDiagramColumn[] toGlossaryColumnArray();

    public void addRuleColumn(IGridDiagramColumn ruleColumn);

    public void removeRuleColumn(IGridDiagramColumn ruleColumn);

    public IGridDiagramColumn getRuleColumnByIndex(int index);

    public void removeRuleColumnByIndex(int index);

    public int ruleColumnCount();

    public Iterator ruleColumnIterator();

    public IGridDiagramColumn[] toRuleColumnArray();

    /**
     * The rule list has the same reduced shape as the two column groups.
     */
    public void addRule(IBusinessRule rule);

    public void removeRule(IBusinessRule rule);

    public IBusinessRule getRuleByIndex(int index);

    public void removeRuleByIndex(int index);

    public int ruleCount();

    public Iterator ruleIterator();

    public IBusinessRule[] toRuleArray();

    /**
     * A second IGlossary list with the reduced shape, apart from the glossary group above.
     */
    public void addGlossarie(IGlossary glossarie);

    public void removeGlossarie(IGlossary glossarie);

    public IGlossary getGlossarieByIndex(int index);

    public void removeGlossarieByIndex(int index);

    public int glossarieCount();

    public Iterator glossarieIterator();

    public IGlossary[] toGlossarieArray();

}
