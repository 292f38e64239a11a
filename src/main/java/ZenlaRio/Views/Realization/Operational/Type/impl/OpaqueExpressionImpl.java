/*
 * Holds two string lists, body and language, for an opaque-expression value specification, and
 * exposes them through typed getters and the reflective EMF switches, passing any other feature ID
 * to ValueSpecificationImpl. Each list is an EDataTypeUniqueEList bound to this object and its
 * feature ID, so edits notify adapters and the list keeps no duplicate values. The lists are
 * created only when first requested.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
	/**
	 * Null until getBody is first called; eIsSet and toString read the field directly so that they
	 * don't allocate it.
	 */
	protected EList<String> body;

	protected EList<String> language;

	protected OpaqueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPAQUE_EXPRESSION;
	}

	public EList<String> getBody() {
		if (body == null) {
			body = new EDataTypeUniqueEList<String>(String.class, this, TypePackage.OPAQUE_EXPRESSION__BODY);
		}
		return body;
	}

	public EList<String> getLanguage() {
		if (language == null) {
			language = new EDataTypeUniqueEList<String>(String.class, this, TypePackage.OPAQUE_EXPRESSION__LANGUAGE);
		}
		return language;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				return getBody();
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				// Replaces the whole contents. newValue must be a Collection of strings or the
				// cast throws ClassCastException, and the unique list keeps only one copy of a
				// repeated value.
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				getLanguage().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				// Clears the list but keeps the list object, which eIsSet then reports as unset
				// because it is empty.
				getBody().clear();
				return;
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.OPAQUE_EXPRESSION__BODY:
				// An allocated but empty list counts as unset, so calling getBody() alone does not
				// make the feature set.
				return body != null && !body.isEmpty();
			case TypePackage.OPAQUE_EXPRESSION__LANGUAGE:
				return language != null && !language.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (body: ");
		// Appends the field rather than getBody(), so a list that was never requested prints as
		// null instead of [].
		result.append(body);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //OpaqueExpressionImpl
