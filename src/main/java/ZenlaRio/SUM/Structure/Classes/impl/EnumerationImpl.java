/*
 * Models an enumeration as a data type that owns its literals and is linked from two kinds of
 * enumeration abstraction. The literals form a containment list whose inverse is each literal's
 * enumeration feature, so adding a literal here makes this object its container. sstAbst holds the
 * abstraction type from the Specification package and rstAbst the one from the Realization
 * package. Both are non-containment lists kept in step with the abstraction's enumeration
 * reference. All three lists are created on first access, and the reflective switches route their
 * feature IDs to them, passing other IDs to the data type superclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Created lazily by getOwnedLiteral; null means the list has not been asked for yet.
	 */
	protected EList<EnumerationLiteral> ownedLiteral;

	protected EList<EnumerationAbstraction> sstAbst;

	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> rstAbst;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ENUMERATION;
	}

	public EList<EnumerationLiteral> getOwnedLiteral() {
		if (ownedLiteral == null) {
			// Adding a literal sets its enumeration container and removing one clears it, because
			// the list updates the inverse feature.
			ownedLiteral = new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, ClassesPackage.ENUMERATION__OWNED_LITERAL, ClassesPackage.ENUMERATION_LITERAL__ENUMERATION);
		}
		return ownedLiteral;
	}

	public EList<EnumerationAbstraction> getSstAbst() {
		if (sstAbst == null) {
			// A resolving list: proxies are resolved on access, and adding or removing an
			// abstraction also updates that abstraction's enumeration reference.
			sstAbst = new EObjectWithInverseResolvingEList<EnumerationAbstraction>(EnumerationAbstraction.class, this, ClassesPackage.ENUMERATION__SST_ABST, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION);
		}
		return sstAbst;
	}

	public EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst() {
		if (rstAbst == null) {
			// Behaves like sstAbst, but for the Realization package's abstraction type.
			rstAbst = new EObjectWithInverseResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction.class, this, ClassesPackage.ENUMERATION__RST_ABST, ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION);
		}
		return rstAbst;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end of a link, which has already updated its side. basicAdd
		// stores the object without calling back, so the two ends do not recurse into each other.
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedLiteral()).basicAdd(otherEnd, msgs);
			case ClassesPackage.ENUMERATION__SST_ABST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSstAbst()).basicAdd(otherEnd, msgs);
			case ClassesPackage.ENUMERATION__RST_ABST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRstAbst()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove drops the object without calling back to the other end, which is already
		// detached.
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				return ((InternalEList<?>)getOwnedLiteral()).basicRemove(otherEnd, msgs);
			case ClassesPackage.ENUMERATION__SST_ABST:
				return ((InternalEList<?>)getSstAbst()).basicRemove(otherEnd, msgs);
			case ClassesPackage.ENUMERATION__RST_ABST:
				return ((InternalEList<?>)getRstAbst()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				return getOwnedLiteral();
			case ClassesPackage.ENUMERATION__SST_ABST:
				return getSstAbst();
			case ClassesPackage.ENUMERATION__RST_ABST:
				return getRstAbst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				// Replacing the contents clears first. Cleared literals lose this container before
				// the new collection is added, so a literal present in both is removed and then
				// re-added.
				getOwnedLiteral().clear();
				getOwnedLiteral().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
			case ClassesPackage.ENUMERATION__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends EnumerationAbstraction>)newValue);
				return;
			case ClassesPackage.ENUMERATION__RST_ABST:
				getRstAbst().clear();
				getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				getOwnedLiteral().clear();
				return;
			case ClassesPackage.ENUMERATION__SST_ABST:
				getSstAbst().clear();
				return;
			case ClassesPackage.ENUMERATION__RST_ABST:
				getRstAbst().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION__OWNED_LITERAL:
				// Checks the field before calling isEmpty, so asking does not create the list.
				return ownedLiteral != null && !ownedLiteral.isEmpty();
			case ClassesPackage.ENUMERATION__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case ClassesPackage.ENUMERATION__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
