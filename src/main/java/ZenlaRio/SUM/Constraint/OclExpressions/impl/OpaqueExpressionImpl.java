package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Opaque Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.OclExpressions.impl.OpaqueExpressionImpl#getBody <em>Body</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.OclExpressions.impl.OpaqueExpressionImpl#getLanguage <em>Language</em>}</li>
 * </ul>
 * </p>
 */
public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression
{
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute list.
	 * @see #getBody()
	 */
	protected EList<String> body;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
	 * @see #getLanguage()
	 */
	protected EList<String> language;

	/**
	 * Protected so instances are built through the factory, which keeps object creation in one
	 * place.
	 */
	protected OpaqueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.OPAQUE_EXPRESSION;
	}

	/**
	 * Created lazily on first access, so a body that was never read stays null and costs nothing.
	 */
	public EList<String> getBody() {
		if (body == null) {
			// A unique list quietly drops a string equal to one already present, so two identical
			// body entries cannot both be stored.
			body = new EDataTypeUniqueEList<String>(String.class, this, OclExpressionsPackage.OPAQUE_EXPRESSION__BODY);
		}
		return body;
	}

	public EList<String> getLanguage() {
		if (language == null) {
			// The language feature ID ties this list to the language cases below; being unique, it
			// also drops duplicate language names.
			language = new EDataTypeUniqueEList<String>(String.class, this, OclExpressionsPackage.OPAQUE_EXPRESSION__LANGUAGE);
		}
		return language;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OclExpressionsPackage.OPAQUE_EXPRESSION__BODY:
				return getBody();
			case OclExpressionsPackage.OPAQUE_EXPRESSION__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OclExpressionsPackage.OPAQUE_EXPRESSION__BODY:
				// Set replaces the whole contents: clear first, then add, so old entries never mix
				// with new ones. newValue must be a collection of strings, otherwise the cast
				// fails.
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
			case OclExpressionsPackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				getLanguage().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.OPAQUE_EXPRESSION__BODY:
				// Unsetting empties the list but keeps the object, and eIsSet then reports false
				// because the list is empty.
				getBody().clear();
				return;
			case OclExpressionsPackage.OPAQUE_EXPRESSION__LANGUAGE:
				getLanguage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.OPAQUE_EXPRESSION__BODY:
				// A list that exists but is empty counts as unset, matching what eUnset leaves
				// behind.
				return body != null && !body.isEmpty();
			case OclExpressionsPackage.OPAQUE_EXPRESSION__LANGUAGE:
				return language != null && !language.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is given, so printing it does not touch attributes
		// that have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		// Appends the field directly without calling getBody, so a list never created prints as
		// null instead of being allocated.
		result.append(body);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //OpaqueExpressionImpl
