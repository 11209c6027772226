/*
 * Holds one reference found in a text: its offset and length, plus either a model element, a
 * diagram, or only an id when neither object is at hand.
 */
package com.vp.plugin.glossary;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This class contains the model element information in a Diagram Element's TextBox.
 */
public class ModelElementInText {
	private int _offset;
	private int _length;
	private boolean _isModel;
	private IModelElement _model;
	private IDiagramUIModel _diagram;
	private String _idref;
	
	public ModelElementInText(int offset, int length, IModelElement element) {
		_offset = offset;
		_length = length;
		_model = element;
		_isModel = true;
	}
	
	public ModelElementInText(int offset, int length, IDiagramUIModel model) {
		_offset = offset;
		_length = length;
		_diagram = model;
		_isModel = false;
	}
	
	/**
	 * Leaves both object fields null, so getIdref returns this idref unchanged.
	 */
	public ModelElementInText(int offset, int length, String idref, boolean isModel) {
		_offset = offset;
		_length = length;
		_idref = idref;
		_isModel = isModel;
	}
	
	/**
	 * The held object's id wins over the stored string, which the first two constructors leave
	 * null.
	 */
	public String getIdref() {
		if(_isModel && _model != null) return _model.getId();
		if(!_isModel && _diagram != null) return _diagram.getId();
		return _idref;
	}
	
	public int getOffset() {
		return _offset;
	}
	
	public int getLength() {
		return _length;
	}
	
	public boolean isModel() {
		return _isModel;
	}
	
	public IModelElement getModel() {
		return _model;
	}
	
	/**
	 * True for id-only entries built with isModel false, though getDiagram then returns null.
	 */
	public boolean isDiagram() {
		return !_isModel;
	}
	
	public IDiagramUIModel getDiagram() {
		return _diagram;
	}
}
