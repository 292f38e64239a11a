/*
 * Abstract base for literal expressions that keeps a many-valued, bidirectional list of parameter
 * signatures. The list is created on first access and maintains each signature's
 * default-value-expression end itself, so the inverse hooks here only adjust the list without
 * calling back. Reflective set replaces the whole list, and unset empties it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	/**
	 * Stays null until getParameterSignature is first called, so eIsSet can answer without
	 * allocating.
	 */
	protected EList<ParameterSignature> parameterSignature;

	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_EXP;
	}

	public EList<ParameterSignature> getParameterSignature() {
		if (parameterSignature == null) {
			// Adding or removing through this list also points each signature's default value
			// expression at or away from this expression, and proxies are resolved when elements
			// are read.
			parameterSignature = new EObjectWithInverseResolvingEList<ParameterSignature>(ParameterSignature.class, this, TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE, TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP);
		}
		return parameterSignature;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				// basicAdd inserts without triggering the inverse update again, avoiding a loop
				// back into the signature.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterSignature()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				return ((InternalEList<?>)getParameterSignature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				return getParameterSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				// Clearing first turns this into a full replacement rather than a merge, so
				// signatures absent from newValue lose their link to this expression.
				getParameterSignature().clear();
				getParameterSignature().addAll((Collection<? extends ParameterSignature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				getParameterSignature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
				return parameterSignature != null && !parameterSignature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LiteralExpImpl
