/*
 * A model object that extends interface behaviour with component features: a flag, references to
 * required and provided interfaces and to superclasses, and owned realizations, packaged elements,
 * views, abstractions and one operation definition. Each list is created lazily by its getter;
 * resolving lists only reference their members, containment lists make this object their members'
 * container, and two of them also keep a back-reference on each member in step. The reflective
 * methods dispatch on feature IDs to these accessors, defer unknown IDs to the superclass, and
 * translate IDs to and from the Component interface's numbering so this object can be handled as a
 * Component.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.View;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentClassImpl extends InterfaceImpl implements ComponentClass {
	/**
	 * eIsSet compares the flag against this false default, so an explicit false counts as unset.
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * These are references only; adding an interface here does not change its container.
	 */
	protected EList<Interface> required;

	protected EList<Interface> provided;

	/**
	 * Owned realizations: adding one makes this object its container, and removals driven from the
	 * member's side arrive through eInverseRemove.
	 */
	protected EList<Realization> realization;

	/**
	 * This is a single owned value, so changes should go through setOpDef so that the old and new
	 * values' container links stay in step with the field.
	 */
	protected OpDef opDef;

	protected EList<PackageableElement> packagedElement;

	protected EList<ComponentClass> superClass;

	/**
	 * Owned views, each linked back to this object through the view's subject feature.
	 */
	protected EList<View> packageableElement;

	/**
	 * Owned abstractions, each linked back to this object through the abstraction's owner feature.
	 */
	protected EList<Abstraction> ownedAbstractions;

	protected ComponentClassImpl() {
		super();
	}

	/**
	 * The feature IDs used by the switch statements below are numbered relative to this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.COMPONENT_CLASS;
	}

	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	/**
	 * The old value is kept so listeners receive both values; no notification object is built when
	 * nobody listens.
	 */
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	/**
	 * A list getter allocates its list on the first call even if the list stays empty, which is
	 * why eIsSet reads the fields directly.
	 */
	public EList<Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<Interface>(Interface.class, this, StructuralPackage.COMPONENT_CLASS__REQUIRED);
		}
		return required;
	}

	public EList<Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<Interface>(Interface.class, this, StructuralPackage.COMPONENT_CLASS__PROVIDED);
		}
		return provided;
	}

	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, StructuralPackage.COMPONENT_CLASS__REALIZATION);
		}
		return realization;
	}

	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * Writes the field without touching the other side and appends a SET notification to the given
	 * chain, starting a chain if none was given. Callers must dispatch the returned chain; this
	 * step is shared by setOpDef and by removal from the member's side in eInverseRemove.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructuralPackage.COMPONENT_CLASS__OP_DEF, oldOpDef, newOpDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOpDef(OpDef newOpDef) {
		// Only a real change adjusts containment: the old definition is detached and the new one
		// attached before the field is written, and all resulting notifications go out in one
		// dispatch. Setting the same value only sends a SET notification whose old and new values
		// are equal.
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.COMPONENT_CLASS__OP_DEF, newOpDef, newOpDef));
	}

	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, StructuralPackage.COMPONENT_CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			// The last argument names the view's subject feature, so adding or removing a view
			// here also informs the view through that feature.
			packageableElement = new EObjectContainmentWithInverseEList<View>(View.class, this, StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT, SubjectPackage.VIEW__SUBJECT);
		}
		return packageableElement;
	}

	public EList<Abstraction> getOwnedAbstractions() {
		if (ownedAbstractions == null) {
			ownedAbstractions = new EObjectContainmentWithInverseEList<Abstraction>(Abstraction.class, this, StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS, AllViewsPackage.ABSTRACTION__OWNER);
		}
		return ownedAbstractions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a link is made from the member's side, such as a view whose subject is set
		// to this object. basicAdd inserts without calling back into the member, which would
		// otherwise recurse.
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageableElement()).basicAdd(otherEnd, msgs);
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAbstractions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Undoes a link made from the member's side. List features drop the member with
		// basicRemove, and the operation definition is cleared with basicSetOpDef, in both cases
		// without calling back into the removed object.
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__REALIZATION:
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
			case StructuralPackage.COMPONENT_CLASS__OP_DEF:
				return basicSetOpDef(null, msgs);
			case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList<?>)getOwnedAbstractions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIsIndirectlyInstantiated();
			case StructuralPackage.COMPONENT_CLASS__REQUIRED:
				return getRequired();
			case StructuralPackage.COMPONENT_CLASS__PROVIDED:
				return getProvided();
			case StructuralPackage.COMPONENT_CLASS__REALIZATION:
				return getRealization();
			case StructuralPackage.COMPONENT_CLASS__OP_DEF:
				return getOpDef();
			case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return getPackagedElement();
			case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS:
				return getSuperClass();
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return getPackageableElement();
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				return getOwnedAbstractions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				// The value is unboxed from Boolean into the primitive field.
				setIsIndirectlyInstantiated((Boolean)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__REQUIRED:
				// List features are replaced by clearing and adding all, so each list ends up
				// holding exactly the given collection. Clearing a containment list also removes
				// this object as the container of the dropped members.
				getRequired().clear();
				getRequired().addAll((Collection<? extends Interface>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__PROVIDED:
				getProvided().clear();
				getProvided().addAll((Collection<? extends Interface>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__REALIZATION:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__OP_DEF:
				setOpDef((OpDef)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>)newValue);
				return;
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				getOwnedAbstractions().addAll((Collection<? extends Abstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores defaults: the flag becomes false and every list becomes empty. The
		// operation definition becomes null through setOpDef, so its container link is dropped as
		// well.
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case StructuralPackage.COMPONENT_CLASS__REQUIRED:
				getRequired().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__PROVIDED:
				getProvided().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__REALIZATION:
				getRealization().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__OP_DEF:
				setOpDef((OpDef)null);
				return;
			case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				return;
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case StructuralPackage.COMPONENT_CLASS__REQUIRED:
				// List features count as set only when allocated and non-empty, so an emptied list
				// reads as unset.
				return required != null && !required.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__PROVIDED:
				return provided != null && !provided.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__REALIZATION:
				return realization != null && !realization.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__OP_DEF:
				// There is no default besides null, so any assigned definition counts as set.
				return opDef != null;
			case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return packagedElement != null && !packagedElement.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return packageableElement != null && !packageableElement.isEmpty();
			case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
				return ownedAbstractions != null && !ownedAbstractions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// StructuredClassifier shares no features with this class, so every ID maps to -1, meaning
		// no counterpart.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Only the four component features have counterparts. For example,
		// COMPONENT_CLASS__REQUIRED becomes COMPONENT__REQUIRED, while any other ID gives -1.
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED: return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case StructuralPackage.COMPONENT_CLASS__REQUIRED: return StructurePackage.COMPONENT__REQUIRED;
				case StructuralPackage.COMPONENT_CLASS__PROVIDED: return StructurePackage.COMPONENT__PROVIDED;
				case StructuralPackage.COMPONENT_CLASS__REALIZATION: return StructurePackage.COMPONENT__REALIZATION;
				default: return -1;
			}
		}
		// Base types not matched here are resolved up the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		// This is the reverse of the mapping in eBaseStructuralFeatureID. For example,
		// COMPONENT__PROVIDED becomes COMPONENT_CLASS__PROVIDED, and IDs with no counterpart give
		// -1.
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED: return StructuralPackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED: return StructuralPackage.COMPONENT_CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED: return StructuralPackage.COMPONENT_CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION: return StructuralPackage.COMPONENT_CLASS__REALIZATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise the flag is appended, as in
		// "(isIndirectlyInstantiated: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(')');
		return result.toString();
	}

} //ComponentClassImpl
