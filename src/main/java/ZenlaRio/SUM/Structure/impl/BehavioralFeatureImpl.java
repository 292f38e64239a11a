/*
 * Implements the namespace behaviour of an abstract behavioral feature on top of the feature base
 * class. It keeps element and package imports, owned rules, members, imported members, owned
 * members, owned parameters and raised exception types, each as a lazily created list. Imports and
 * owned members are containment lists tied to an inverse reference on the child. Rules and
 * parameters are contained without an inverse, while members, imported members and raised
 * exceptions are plain references. The two feature-id mapping methods translate between this
 * class's ids and the Namespace ids, so namespace-generic code reaches the same lists.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.BehavioralFeature;
import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.NamedElement;
import ZenlaRio.SUM.Structure.Namespace;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.Parameter;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Type;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
	/**
	 * Contained imports. While an import sits in this list, its importing-namespace reference
	 * points back to this feature.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Contained constraints with no inverse feature on the constraint side; containment alone
	 * makes this feature the rule's container.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Plain reference list: adding an element here neither contains it nor changes the element.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Containment list whose inverse is each element's namespace reference. Adding an element
	 * moves it under this feature and sets its namespace.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * Contained like the owned rules, with no inverse reference on the parameter.
	 */
	protected EList<Parameter> ownedParameter;

	/**
	 * Types are referenced here, not owned, so removing one leaves the type where it was.
	 */
	protected EList<Type> raisedException;

	protected BehavioralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.BEHAVIORAL_FEATURE;
	}

	/**
	 * Builds the list on the first call. Later calls return the same instance, so callers may keep
	 * it and mutate it directly.
	 */
	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT, StructurePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT, StructurePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE);
		}
		return ownedRule;
	}

	/**
	 * Resolving list: proxies among the members are resolved when they are read through it.
	 */
	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructurePackage.BEHAVIORAL_FEATURE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	/**
	 * Passing NAMED_ELEMENT__NAMESPACE makes the list update the added element's namespace, so
	 * both sides stay consistent.
	 */
	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER, StructurePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	/**
	 * Created without an inverse id. Parameters added here get this feature as their container but
	 * no typed back reference.
	 */
	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Type> getRaisedException() {
		if (raisedException == null) {
			raisedException = new EObjectResolvingEList<Type>(Type.class, this, StructurePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION);
		}
		return raisedException;
	}

	public boolean isDistinguishableFrom(NamedElement n, Namespace ns) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean importedMember_derived() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void importedMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void getNamesOfMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Only the three lists that have an inverse on the other side are handled here. Rules and
	 * parameters hold no back reference, so they never arrive through this path. basicAdd avoids
	 * triggering the inverse again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Covers five lists, including the contained rules and parameters. When a contained child is
	 * moved elsewhere, its old container is asked to drop it through this method, even without an
	 * inverse feature.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Every id handled here returns the live list from its getter, creating the list if needed.
	 * Unknown ids fall through to the feature base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return getElementImport();
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return getPackageImport();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return getOwnedRule();
			case StructurePackage.BEHAVIORAL_FEATURE__MEMBER:
				return getMember();
			case StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				return getImportedMember();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return getOwnedMember();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return getOwnedParameter();
			case StructurePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				return getRaisedException();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents by clearing it and then adding all of newValue. Clearing a
	 * containment list detaches the old children, and a value that is not a Collection raises
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				getRaisedException().clear();
				getRaisedException().addAll((Collection<? extends Type>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature simply empties it; there is no separate unset state beyond
	 * emptiness.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__MEMBER:
				getMember().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case StructurePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				getRaisedException().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. The check is made
	 * on the field, so no list is created just to answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__MEMBER:
				return member != null && !member.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case StructurePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				return raisedException != null && !raisedException.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the six namespace features from this class's ids to Namespace ids; for example,
	 * BEHAVIORAL_FEATURE__OWNED_RULE becomes NAMESPACE__OWNED_RULE. Parameters and raised
	 * exceptions are not Namespace features, so they yield -1 for that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT: return StructurePackage.NAMESPACE__ELEMENT_IMPORT;
				case StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT: return StructurePackage.NAMESPACE__PACKAGE_IMPORT;
				case StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE: return StructurePackage.NAMESPACE__OWNED_RULE;
				case StructurePackage.BEHAVIORAL_FEATURE__MEMBER: return StructurePackage.NAMESPACE__MEMBER;
				case StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER: return StructurePackage.NAMESPACE__IMPORTED_MEMBER;
				case StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER: return StructurePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse lookup for a caller that holds a Namespace feature id and needs the matching id on
	 * this class. Ids with no match give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case StructurePackage.NAMESPACE__ELEMENT_IMPORT: return StructurePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT;
				case StructurePackage.NAMESPACE__PACKAGE_IMPORT: return StructurePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT;
				case StructurePackage.NAMESPACE__OWNED_RULE: return StructurePackage.BEHAVIORAL_FEATURE__OWNED_RULE;
				case StructurePackage.NAMESPACE__MEMBER: return StructurePackage.BEHAVIORAL_FEATURE__MEMBER;
				case StructurePackage.NAMESPACE__IMPORTED_MEMBER: return StructurePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER;
				case StructurePackage.NAMESPACE__OWNED_MEMBER: return StructurePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BehavioralFeatureImpl
