/*
 * Enumeration data type that owns its literals and keeps two lists of links to enumeration
 * abstraction objects: sstAbst from the Specification transformation package and rstAbst from the
 * Realization one. ownedLiteral is a containment list whose inverse is each literal's enumeration
 * container link, and eInverseAdd and eInverseRemove let the literal side update this list without
 * a callback loop. All three lists are created on first access. Reflective eSet replaces a list's
 * content, eUnset empties it and eIsSet treats empty as unset; other IDs go to DataTypeImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Views.Realization.Structural.Class.Type.Enumeration;
import ZenlaRio.Views.Realization.Structural.Class.Type.EnumerationLiteral;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Typed by the Specification EnumerationAbstraction imported above; rstAbst uses the same
	 * simple name from the Realization package, so that one is written fully qualified.
	 */
	protected EList<EnumerationAbstraction> sstAbst;

	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> rstAbst;

	/**
	 * Each literal here has this enumeration as its container through
	 * ENUMERATION_LITERAL__ENUMERATION, so a literal belongs to one enumeration at a time.
	 */
	protected EList<EnumerationLiteral> ownedLiteral;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION;
	}

	public EList<EnumerationAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<EnumerationAbstraction>(EnumerationAbstraction.class, this, TypePackage.ENUMERATION__SST_ABST);
		}
		return sstAbst;
	}

	public EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction.class, this, TypePackage.ENUMERATION__RST_ABST);
		}
		return rstAbst;
	}

	public EList<EnumerationLiteral> getOwnedLiteral() {
		if (ownedLiteral == null) {
			// The last argument names the literal-side feature, so adding a literal here also sets
			// its enumeration, and removing one clears it.
			ownedLiteral = new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, TypePackage.ENUMERATION__OWNED_LITERAL, TypePackage.ENUMERATION_LITERAL__ENUMERATION);
		}
		return ownedLiteral;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				// Reached when a literal's setEnumeration asks this enumeration to take it;
				// basicAdd appends without calling the literal back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedLiteral()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				// Reached when a literal leaves this enumeration from its own side; basicRemove
				// drops it without a further callback.
				return ((InternalEList<?>)getOwnedLiteral()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				return getSstAbst();
			case TypePackage.ENUMERATION__RST_ABST:
				return getRstAbst();
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				return getOwnedLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends EnumerationAbstraction>)newValue);
				return;
			case TypePackage.ENUMERATION__RST_ABST:
				getRstAbst().clear();
				getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>)newValue);
				return;
			// Clearing detaches the current literals, so their enumeration becomes null, and
			// addAll moves each new literal here from any enumeration that held it.
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				getOwnedLiteral().clear();
				getOwnedLiteral().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				getSstAbst().clear();
				return;
			case TypePackage.ENUMERATION__RST_ABST:
				getRstAbst().clear();
				return;
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				getOwnedLiteral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case TypePackage.ENUMERATION__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				// An empty literal list counts as unset, the same as a list never created.
				return ownedLiteral != null && !ownedLiteral.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
