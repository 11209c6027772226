/*
 * Checks both ways of building a ModelElementInText: from a live IModelElement or IDiagramUIModel,
 * whose getId becomes the idref, or from a stored id plus a boolean choosing model or diagram.
 * Each case confirms which of isModel and isDiagram holds and that the other kind's getter, or an
 * id-only entry's object getter, yields null.
 */
package com.vp.plugin.glossary;

import static org.junit.Assert.*;

import org.junit.Test;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

public class ModelElementInTextTest {

	@Test
	public void modelEntryGivesTheLiveElementAndItsId() {
		IModelElement element = () -> "element-1";
		ModelElementInText entry = new ModelElementInText(4, 8, element);
		assertEquals("element-1", entry.getIdref());
		assertTrue(entry.isModel());
		assertFalse(entry.isDiagram());
		assertSame(element, entry.getModel());
		assertNull(entry.getDiagram());
	}

	@Test
	public void diagramEntryGivesTheLiveDiagramAndItsId() {
		IDiagramUIModel diagram = () -> "diagram-1";
		ModelElementInText entry = new ModelElementInText(0, 5, diagram);
		assertEquals("diagram-1", entry.getIdref());
		assertFalse(entry.isModel());
		assertTrue(entry.isDiagram());
		assertNull(entry.getModel());
		assertSame(diagram, entry.getDiagram());
	}

	@Test
	public void idOnlyEntryGivesTheStoredIdAndNoObject() {
		// A true flag marks the stored id as a model reference; false, below, marks a diagram.
		ModelElementInText model = new ModelElementInText(1, 2, "stored-model", true);
		assertEquals("stored-model", model.getIdref());
		assertTrue(model.isModel());
		assertNull(model.getModel());

		ModelElementInText diagram = new ModelElementInText(1, 2, "stored-diagram", false);
		assertEquals("stored-diagram", diagram.getIdref());
		assertTrue(diagram.isDiagram());
		assertNull(diagram.getDiagram());
	}

	@Test
	public void objectEntryWithoutAnObjectHasNoId() {
		// The casts select the object constructors; a null object gives a null idref instead of
		// throwing.
		assertNull(new ModelElementInText(0, 1, (IModelElement) null).getIdref());
		assertNull(new ModelElementInText(0, 1, (IDiagramUIModel) null).getIdref());
	}
}
