/*
 * Element carrying three optional string attributes, figure, id and klass, each defaulting to
 * null. Typed setters store the new value and send a SET notification to any listeners. The
 * reflective switches route the three feature IDs to these accessors, with eUnset restoring the
 * null defaults and eIsSet comparing against them. Any other ID is handled by ElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.SemanticModelBridge;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SemanticModelBridgeImpl extends ElementImpl implements SemanticModelBridge {
	/**
	 * Because all three defaults are null, a new instance reports every attribute as unset.
	 */
	protected static final String FIGURE_EDEFAULT = null;

	protected String figure = FIGURE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String KLASS_EDEFAULT = null;

	protected String klass = KLASS_EDEFAULT;

	protected SemanticModelBridgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SEMANTIC_MODEL_BRIDGE;
	}

	public String getFigure() {
		return figure;
	}

	/**
	 * Notifies even when the new value equals the old one; listeners receive both values.
	 */
	public void setFigure(String newFigure) {
		String oldFigure = figure;
		figure = newFigure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.SEMANTIC_MODEL_BRIDGE__FIGURE, oldFigure, figure));
	}

	public String getId() {
		return id;
	}

	/**
	 * Same store-then-notify pattern as setFigure, under the id feature ID.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.SEMANTIC_MODEL_BRIDGE__ID, oldId, id));
	}

	public String getKlass() {
		return klass;
	}

	/**
	 * Same pattern again, under the klass feature ID.
	 */
	public void setKlass(String newKlass) {
		String oldKlass = klass;
		klass = newKlass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.SEMANTIC_MODEL_BRIDGE__KLASS, oldKlass, klass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.SEMANTIC_MODEL_BRIDGE__FIGURE:
				return getFigure();
			case TypePackage.SEMANTIC_MODEL_BRIDGE__ID:
				return getId();
			case TypePackage.SEMANTIC_MODEL_BRIDGE__KLASS:
				return getKlass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so a non-String argument throws ClassCastException.
		switch (featureID) {
			case TypePackage.SEMANTIC_MODEL_BRIDGE__FIGURE:
				setFigure((String)newValue);
				return;
			case TypePackage.SEMANTIC_MODEL_BRIDGE__ID:
				setId((String)newValue);
				return;
			case TypePackage.SEMANTIC_MODEL_BRIDGE__KLASS:
				setKlass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.SEMANTIC_MODEL_BRIDGE__FIGURE:
				// Resetting goes through the setter, so unsetting also raises a SET notification.
				setFigure(FIGURE_EDEFAULT);
				return;
			case TypePackage.SEMANTIC_MODEL_BRIDGE__ID:
				setId(ID_EDEFAULT);
				return;
			case TypePackage.SEMANTIC_MODEL_BRIDGE__KLASS:
				setKlass(KLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.SEMANTIC_MODEL_BRIDGE__FIGURE:
				// With the null default, this reduces to a non-null check on the field.
				return FIGURE_EDEFAULT == null ? figure != null : !FIGURE_EDEFAULT.equals(figure);
			case TypePackage.SEMANTIC_MODEL_BRIDGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TypePackage.SEMANTIC_MODEL_BRIDGE__KLASS:
				return KLASS_EDEFAULT == null ? klass != null : !KLASS_EDEFAULT.equals(klass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing.
		if (eIsProxy()) return super.toString();

		// For a new instance the suffix reads " (figure: null, id: null, klass: null)", since
		// StringBuilder appends null as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (figure: ");
		result.append(figure);
		result.append(", id: ");
		result.append(id);
		result.append(", klass: ");
		result.append(klass);
		result.append(')');
		return result.toString();
	}

} //SemanticModelBridgeImpl
