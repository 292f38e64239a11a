/*
 * Stereotype model object that extends the class implementation with two multi-valued features: a
 * unique list of Boolean values and a list of references to Image objects. Both lists are created
 * on first access. The reflective eGet, eSet, eUnset and eIsSet route these two feature IDs to the
 * getters and pass every other ID to ClassImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Image;
import ZenlaRio.Views.Specification.Structural.Class.Type.Stereotype;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class StereotypeImpl extends ClassImpl implements Stereotype {
	/**
	 * Unique data-type list: adding a duplicate is ignored, so it holds at most two entries, one
	 * true and one false.
	 */
	protected EList<Boolean> stereotypes;

	/**
	 * Non-containment references. The resolving list swaps proxies for resolved objects when
	 * elements are read, and adding an image does not change that image's container.
	 */
	protected EList<Image> icon;

	protected StereotypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STEREOTYPE;
	}

	public EList<Boolean> getStereotypes() {
		if (stereotypes == null) {
			stereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, TypePackage.STEREOTYPE__STEREOTYPES);
		}
		return stereotypes;
	}

	public EList<Image> getIcon() {
		if (icon == null) {
			icon = new EObjectResolvingEList<Image>(Image.class, this, TypePackage.STEREOTYPE__ICON);
		}
		return icon;
	}

	public boolean stereotypes(String s) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.STEREOTYPE__STEREOTYPES:
				return getStereotypes();
			case TypePackage.STEREOTYPE__ICON:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing a list clears it and adds the given collection. For stereotypes, repeated Boolean
	 * values collapse to one entry.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.STEREOTYPE__STEREOTYPES:
				getStereotypes().clear();
				getStereotypes().addAll((Collection<? extends Boolean>)newValue);
				return;
			case TypePackage.STEREOTYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection<? extends Image>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.STEREOTYPE__STEREOTYPES:
				getStereotypes().clear();
				return;
			case TypePackage.STEREOTYPE__ICON:
				getIcon().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields, so a list that was never requested counts as unset without being created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.STEREOTYPE__STEREOTYPES:
				return stereotypes != null && !stereotypes.isEmpty();
			case TypePackage.STEREOTYPE__ICON:
				return icon != null && !icon.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the stereotypes list, printed as null if it was never created. Icon references
	 * are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stereotypes: ");
		result.append(stereotypes);
		result.append(')');
		return result.toString();
	}

} //StereotypeImpl
