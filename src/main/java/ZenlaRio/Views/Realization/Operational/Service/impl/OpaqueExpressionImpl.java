/*
 * Holds an expression as two lists of strings, language and body, in the generated EMF pattern.
 * Each list is created by its getter on first access and bound to this object and its feature ID,
 * so changes to it raise notifications. The reflective eGet, eSet, eUnset and eIsSet send those
 * two feature IDs to the lists and pass every other ID to the superclass.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
	/**
	 * Null until getLanguage first runs. eIsSet and toString read the field directly, so neither
	 * one creates the list.
	 */
	protected EList<String> language;

	protected EList<String> body;

	protected OpaqueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OPAQUE_EXPRESSION;
	}

	public EList<String> getLanguage() {
		if (language == null) {
			// A unique data-type list, so adding a string that is already present is refused and
			// duplicates are dropped.
			language = new EDataTypeUniqueEList<String>(String.class, this, ServicePackage.OPAQUE_EXPRESSION__LANGUAGE);
		}
		return language;
	}

	public EList<String> getBody() {
		if (body == null) {
			body = new EDataTypeUniqueEList<String>(String.class, this, ServicePackage.OPAQUE_EXPRESSION__BODY);
		}
		return body;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
				return getLanguage();
			case ServicePackage.OPAQUE_EXPRESSION__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
				// Replaces the whole list by clearing it and then adding every element of
				// newValue. newValue must be a Collection of strings, or the cast fails.
				getLanguage().clear();
				getLanguage().addAll((Collection<? extends String>)newValue);
				return;
			case ServicePackage.OPAQUE_EXPRESSION__BODY:
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				return;
			case ServicePackage.OPAQUE_EXPRESSION__BODY:
				getBody().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
				// An empty list counts as unset, the same as a list that was never created.
				return language != null && !language.isEmpty();
			case ServicePackage.OPAQUE_EXPRESSION__BODY:
				return body != null && !body.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values, so only the superclass text is returned. A list whose
		// getter was never called prints as "null", for example "language: null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //OpaqueExpressionImpl
