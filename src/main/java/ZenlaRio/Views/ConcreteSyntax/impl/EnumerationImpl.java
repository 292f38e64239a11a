/*
 * Enumeration data type that owns its literals through a containment list. The list is created the
 * first time it is needed, so a fresh enumeration holds a null field. Reflective calls that use
 * the owned-literal feature ID work on that list, and every other ID is passed up to DataTypeImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.SUM.Structure.Types.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Types.impl.DataTypeImpl;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Enumeration;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Null until getOwnedLiteral first runs. eIsSet reads the field directly, so an enumeration
	 * that was never touched reports the feature as unset without creating the list.
	 */
	protected EList<EnumerationLiteral> ownedLiteral;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.ENUMERATION;
	}

	public EList<EnumerationLiteral> getOwnedLiteral() {
		if (ownedLiteral == null) {
			// Containment list: a literal added here takes this enumeration as its container, and
			// one contained elsewhere is moved out of its old owner. The feature ID is what
			// notifications and container bookkeeping report.
			ownedLiteral = new EObjectContainmentEList<EnumerationLiteral>(EnumerationLiteral.class, this, ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL);
		}
		return ownedLiteral;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL:
				// Runs when a contained literal is moved or detached from its own side.
				// basicRemove drops the entry without calling back into the literal, so the two
				// sides do not recurse.
				return ((InternalEList<?>)getOwnedLiteral()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL:
				return getOwnedLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL:
				// eSet replaces the whole content rather than appending. newValue must be a
				// Collection of literals, or the unchecked cast on the next line fails.
				getOwnedLiteral().clear();
				getOwnedLiteral().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL:
				getOwnedLiteral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION__OWNED_LITERAL:
				// An empty list and a list that was never created both count as unset, so after
				// eUnset, eIsSet returns false.
				return ownedLiteral != null && !ownedLiteral.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
