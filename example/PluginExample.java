import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.glossary.ModelElementInText;
import com.vp.plugin.model.IActor;
import com.vp.plugin.model.IClass;
import com.vp.plugin.model.property.IModelProperty;

/**
 * What a plug-in does with the API: it marks references in a text and sets typed property values.
 * The lambdas and the anonymous IModelProperty below stand in for the host: they are the objects
 * the modelling tool would hand in, and keep no more than an id or a value.
 */
public class PluginExample {

	public static void main(String[] args) {
		String text = "The Customer places an Order, as the Ordering diagram shows; see Invoice.";

		IActor customer = () -> "actor-customer";
		IDiagramUIModel ordering = () -> "diagram-ordering";
		IClass order = () -> "class-order";

		// indexOf takes the first match. "Order" hits "Order," at 23, ahead of "Ordering" at 37,
		// and Customer sits at 4 with length 8.
		ModelElementInText[] spans = {
			new ModelElementInText(text.indexOf("Customer"), "Customer".length(), customer),
			new ModelElementInText(text.indexOf("Order"), "Order".length(), order),
			new ModelElementInText(text.indexOf("Ordering"), "Ordering".length(), ordering),
			new ModelElementInText(text.indexOf("Invoice"), "Invoice".length(), "class-invoice", true),
		};
		for (ModelElementInText span : spans) {
			// The end index is offset plus length, so Customer covers substring(4, 12).
			String covered = text.substring(span.getOffset(), span.getOffset() + span.getLength());
			// isDiagram is tested first; an id-only model entry holds no object, so getModel is
			// null.
			String kind = span.isDiagram() ? "diagram" : span.getModel() == null ? "model (id only)" : "model";
			System.out.println("\"" + covered + "\" -> " + kind + " " + span.getIdref());
		}

		// The typed getters cast whatever getValue returns; the declared TYPE_INT converts
		// nothing.
		IModelProperty property = new IModelProperty("multiplicity", IModelProperty.TYPE_INT, order) {
			private Object _value;

			@Override
			public void setValue(Object obj) {
				_value = obj;
			}

			@Override
			public Object getValue() {
				return _value;
			}
		};
		// The text is 73 characters, stored boxed as an Integer.
		property.setValue(text.length());
		System.out.println("int: " + property.getValueAsInt());
		property.setValue(text.contains("Customer"));
		System.out.println("boolean: " + property.getValueAsBoolean());
		// A limit of 3 keeps the remainder in the last part: "The", "Customer", then the rest of
		// the sentence.
		property.setValue(text.split(" ", 3));
		System.out.println("String[]: " + String.join(" | ", property.getValueAsStringArray()));
	}
}
