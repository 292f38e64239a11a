/*
 * Implements the Component Class model object on EMF. Two booleans and an OpDef reference live in
 * plain fields, and its list features are created on first access. The eGet, eSet, eUnset and
 * eIsSet switches route a numeric feature ID from TypePackage to those accessors, and any other ID
 * falls back to InterfaceImpl. Changes to the attributes and to the OpDef reference are sent to
 * listeners as ENotificationImpl events. The OpDef link is kept two-sided through eInverseAdd and
 * eInverseRemove, and feature IDs are translated to and from the Component interface's IDs so
 * reflection through Component reaches the same fields.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Views.Realization.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly Instantiated</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getRealization <em>Realization</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getPackageableElement <em>Packageable Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#isIsSubject <em>Is Subject</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getOpDef <em>Op Def</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getPackagedElement <em>Packaged Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ComponentClassImpl#getSuperClass <em>Super Class</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ComponentClassImpl extends InterfaceImpl implements ComponentClass {
	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * @see #isIsIndirectlyInstantiated()
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * @see #isIsIndirectlyInstantiated()
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference list.
	 * @see #getRequired()
	 */
	protected EList<Interface> required;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list.
	 * @see #getProvided()
	 */
	protected EList<Interface> provided;

	/**
	 * The cached value of the '{@link #getRealization() <em>Realization</em>}' containment reference list.
	 * @see #getRealization()
	 */
	protected EList<Realization> realization;

	/**
	 * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}' containment reference list.
	 * @see #getPackageableElement()
	 */
	protected EList<View> packageableElement;

	/**
	 * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * @see #isIsSubject()
	 */
	protected static final boolean IS_SUBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * @see #isIsSubject()
	 */
	protected boolean isSubject = IS_SUBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}' reference list.
	 * @see #getRssAbst()
	 */
	protected EList<ComponentClassAbstraction> rssAbst;

	/**
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list.
	 * @see #getSssAbst()
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' reference.
	 * @see #getOpDef()
	 */
	protected OpDef opDef;

	/**
	 * The cached value of the '{@link #getPackagedElement() <em>Packaged Element</em>}' containment reference list.
	 * @see #getPackagedElement()
	 */
	protected EList<PackageableElement> packagedElement;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
	 * @see #getSuperClass()
	 */
	protected EList<ComponentClass> superClass;

	protected ComponentClassImpl() {
		super();
	}

	/**
	 * Reflection on this object uses this EClass, so the feature IDs in the switches below must be
	 * the ones TypePackage assigns to Component Class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getComponentClass();
	}

	public boolean isIsIndirectlyInstantiated() {
		return this.isIndirectlyInstantiated;
	}

	/**
	 * When notification is on, a SET event is sent even if the new value equals the old one.
	 */
	public void setIsIndirectlyInstantiated(final boolean newIsIndirectlyInstantiated) {
		final boolean oldIsIndirectlyInstantiated = this.isIndirectlyInstantiated;
		this.isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED,
					oldIsIndirectlyInstantiated, this.isIndirectlyInstantiated));
		}
	}

	/**
	 * The list is built on the first get, and the field stays null until then; eIsSet reads the
	 * field directly, so a query never allocates it. EObjectResolvingEList holds non-containment
	 * references and resolves proxies when elements are read.
	 */
	public EList<Interface> getRequired() {
		if (this.required == null) {
			this.required = new EObjectResolvingEList<Interface>(Interface.class, this,
					TypePackage.COMPONENT_CLASS__REQUIRED);
		}
		return this.required;
	}

	public EList<Interface> getProvided() {
		if (this.provided == null) {
			this.provided = new EObjectResolvingEList<Interface>(Interface.class, this,
					TypePackage.COMPONENT_CLASS__PROVIDED);
		}
		return this.provided;
	}

	/**
	 * This is a containment list. An added Realization gets this object as its container, and EMF
	 * takes it out of any previous container, so one Realization never sits in two containers.
	 */
	public EList<Realization> getRealization() {
		if (this.realization == null) {
			this.realization = new EObjectContainmentEList<Realization>(Realization.class, this,
					TypePackage.COMPONENT_CLASS__REALIZATION);
		}
		return this.realization;
	}

	/**
	 * This containment list is typed to View and is a separate feature from packagedElement below,
	 * which holds PackageableElement objects.
	 */
	public EList<View> getPackageableElement() {
		if (this.packageableElement == null) {
			this.packageableElement = new EObjectContainmentEList<View>(View.class, this,
					TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		}
		return this.packageableElement;
	}

	public boolean isIsSubject() {
		return this.isSubject;
	}

	/**
	 * Like the other boolean setter, this sends SET even when the value does not change.
	 */
	public void setIsSubject(final boolean newIsSubject) {
		final boolean oldIsSubject = this.isSubject;
		this.isSubject = newIsSubject;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.COMPONENT_CLASS__IS_SUBJECT, oldIsSubject, this.isSubject));
		}
	}

	/**
	 * The element type is the Realization-side ComponentClassAbstraction imported above.
	 * getSssAbst uses a different type with the same simple name from the Specification package,
	 * which is why that one is fully qualified.
	 */
	public EList<ComponentClassAbstraction> getRssAbst() {
		if (this.rssAbst == null) {
			this.rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(
					ComponentClassAbstraction.class, this, TypePackage.COMPONENT_CLASS__RSS_ABST);
		}
		return this.rssAbst;
	}

	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (this.sssAbst == null) {
			this.sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
					ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class,
					this, TypePackage.COMPONENT_CLASS__SSS_ABST);
		}
		return this.sssAbst;
	}

	/**
	 * The field is returned as stored; there is no proxy-resolution step in this getter.
	 */
	public OpDef getOpDef() {
		return this.opDef;
	}

	/**
	 * Sets only this end and does not touch the OpDef's side. It is the half used when the other
	 * object drives the change, through eInverseRemove, and it is the last step of setOpDef. A
	 * notification, if one is required, is appended to msgs, or starts the chain when msgs is
	 * null. The caller must dispatch the chain that is returned.
	 */
	public NotificationChain basicSetOpDef(final OpDef newOpDef, NotificationChain msgs) {
		final OpDef oldOpDef = this.opDef;
		this.opDef = newOpDef;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TypePackage.COMPONENT_CLASS__OP_DEF, oldOpDef, newOpDef);
			// A null msgs means the caller has no chain yet, so this notification becomes the
			// chain.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old OpDef is detached, the new one is attached, then the field
	 * is set. Every event goes into one chain that is dispatched at the end. Example: switching
	 * from A to B queues whatever A's and B's inverse calls produce, then this object's SET A to
	 * B, and all of them are delivered together.
	 */
	public void setOpDef(final OpDef newOpDef) {
		if (newOpDef != this.opDef) {
			NotificationChain msgs = null;
			// The opposite-feature id is derived from the opDef feature
			if (this.opDef != null) {
				// The old OpDef is told to drop its side of the link before the field changes.
				msgs = ((InternalEObject) this.opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			}
			if (newOpDef != null) {
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			}
			// The field is set after both inverse calls, so this object's own SET event comes last
			// in the chain; msgs is null only when nothing was queued, hence the check.
			msgs = this.basicSetOpDef(newOpDef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// When the same object is passed again, no inverse calls are made; listeners only get
			// a SET whose old and new values are both that object.
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.COMPONENT_CLASS__OP_DEF, newOpDef, newOpDef));
		}
	}

	/**
	 * Containment list of PackageableElement objects, distinct from packageableElement, which
	 * holds View objects.
	 */
	public EList<PackageableElement> getPackagedElement() {
		if (this.packagedElement == null) {
			this.packagedElement = new EObjectContainmentEList<PackageableElement>(
					PackageableElement.class, this, TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT);
		}
		return this.packagedElement;
	}

	/**
	 * Non-containment list, so the listed super classes keep their own containers and are resolved
	 * from proxies when they are read.
	 */
	public EList<ComponentClass> getSuperClass() {
		if (this.superClass == null) {
			this.superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this,
					TypePackage.COMPONENT_CLASS__SUPER_CLASS);
		}
		return this.superClass;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Called when the other end of a containment or two-sided link takes itself away.
		// Containment lists drop otherEnd with basicRemove, which skips the inverse step so that
		// the other object is not called back again. OP_DEF is cleared through
		// basicSetOpDef(null). Any other ID goes to the superclass.
		switch (featureID) {
			case TypePackage.COMPONENT_CLASS__REALIZATION:
				return ((InternalEList<?>) this.getRealization()).basicRemove(otherEnd, msgs);
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<?>) this.getPackageableElement()).basicRemove(otherEnd, msgs);
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				return this.basicSetOpDef(null, msgs);
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return ((InternalEList<?>) this.getPackagedElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// resolve and coreType are passed only to the superclass. List features return the live
		// list, so editing it edits the model, and the booleans come back as Boolean.TRUE or
		// Boolean.FALSE.
		switch (featureID) {
			case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return this.isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.COMPONENT_CLASS__REQUIRED:
				return this.getRequired();
			case TypePackage.COMPONENT_CLASS__PROVIDED:
				return this.getProvided();
			case TypePackage.COMPONENT_CLASS__REALIZATION:
				return this.getRealization();
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return this.getPackageableElement();
			case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
				return this.isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.COMPONENT_CLASS__RSS_ABST:
				return this.getRssAbst();
			case TypePackage.COMPONENT_CLASS__SSS_ABST:
				return this.getSssAbst();
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				return this.getOpDef();
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return this.getPackagedElement();
			case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
				return this.getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// List features are replaced wholesale: the list is cleared, then newValue is added, and
		// newValue must be a Collection whose elements fit the list type. Boolean features unbox
		// newValue, so a null value throws NullPointerException.
		switch (featureID) {
			case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				this.setIsIndirectlyInstantiated((Boolean) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__REQUIRED:
				this.getRequired().clear();
				this.getRequired().addAll((Collection<? extends Interface>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__PROVIDED:
				this.getProvided().clear();
				this.getProvided().addAll((Collection<? extends Interface>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__REALIZATION:
				this.getRealization().clear();
				this.getRealization().addAll((Collection<? extends Realization>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				this.getPackageableElement().clear();
				this.getPackageableElement().addAll((Collection<? extends View>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
				this.setIsSubject((Boolean) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__RSS_ABST:
				this.getRssAbst().clear();
				this.getRssAbst().addAll(
						(Collection<? extends ComponentClassAbstraction>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__SSS_ABST:
				this.getSssAbst().clear();
				this.getSssAbst()
						.addAll(
								(Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				// This goes through setOpDef rather than the field, so the opposite end is updated
				// as well.
				this.setOpDef((OpDef) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				this.getPackagedElement().clear();
				this.getPackagedElement().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
				this.getSuperClass().clear();
				this.getSuperClass().addAll((Collection<? extends ComponentClass>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Each feature is reset to its default: booleans to false and lists emptied. opDef is set
		// to null through setOpDef, so the old OpDef is detached too.
		switch (featureID) {
			case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				this.setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case TypePackage.COMPONENT_CLASS__REQUIRED:
				this.getRequired().clear();
				return;
			case TypePackage.COMPONENT_CLASS__PROVIDED:
				this.getProvided().clear();
				return;
			case TypePackage.COMPONENT_CLASS__REALIZATION:
				this.getRealization().clear();
				return;
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				this.getPackageableElement().clear();
				return;
			case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
				this.setIsSubject(IS_SUBJECT_EDEFAULT);
				return;
			case TypePackage.COMPONENT_CLASS__RSS_ABST:
				this.getRssAbst().clear();
				return;
			case TypePackage.COMPONENT_CLASS__SSS_ABST:
				this.getSssAbst().clear();
				return;
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				this.setOpDef((OpDef) null);
				return;
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				this.getPackagedElement().clear();
				return;
			case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
				this.getSuperClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Mirrors eUnset: a feature counts as set only when it differs from that default. Lists
		// are read through their fields, so a list never created reads false without being built,
		// and a list that has been emptied also reads false.
		switch (featureID) {
			case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return this.isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case TypePackage.COMPONENT_CLASS__REQUIRED:
				return (this.required != null) && !this.required.isEmpty();
			case TypePackage.COMPONENT_CLASS__PROVIDED:
				return (this.provided != null) && !this.provided.isEmpty();
			case TypePackage.COMPONENT_CLASS__REALIZATION:
				return (this.realization != null) && !this.realization.isEmpty();
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return (this.packageableElement != null) && !this.packageableElement.isEmpty();
			case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
				return this.isSubject != IS_SUBJECT_EDEFAULT;
			case TypePackage.COMPONENT_CLASS__RSS_ABST:
				return (this.rssAbst != null) && !this.rssAbst.isEmpty();
			case TypePackage.COMPONENT_CLASS__SSS_ABST:
				return (this.sssAbst != null) && !this.sssAbst.isEmpty();
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				return this.opDef != null;
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return (this.packagedElement != null) && !this.packagedElement.isEmpty();
			case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
				return (this.superClass != null) && !this.superClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Maps this class's feature IDs to the IDs of the same features in the Component
		// interface, for reflective access through that interface. StructuredClassifier gets -1
		// for every ID. For Component only the four shared features map, for example
		// COMPONENT_CLASS__REQUIRED to COMPONENT__REQUIRED, and any other ID gives -1. Other base
		// classes are passed up to the superclass.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
					return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case TypePackage.COMPONENT_CLASS__REQUIRED:
					return StructurePackage.COMPONENT__REQUIRED;
				case TypePackage.COMPONENT_CLASS__PROVIDED:
					return StructurePackage.COMPONENT__PROVIDED;
				case TypePackage.COMPONENT_CLASS__REALIZATION:
					return StructurePackage.COMPONENT__REALIZATION;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the reverse of eBaseStructuralFeatureID; for example, COMPONENT__PROVIDED maps to
	 * COMPONENT_CLASS__PROVIDED, the provided interfaces.
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// No StructuredClassifier feature has a counterpart in this class, so every ID yields -1.
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
					return TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED:
					return TypePackage.COMPONENT_CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED:
					return TypePackage.COMPONENT_CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION:
					return TypePackage.COMPONENT_CLASS__REALIZATION;
				// A Component feature other than the four listed has no counterpart in this class.
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise both booleans are appended, for
		// example " (isIndirectlyInstantiated: false, isSubject: true)".
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(this.isIndirectlyInstantiated);
		result.append(", isSubject: ");
		result.append(this.isSubject);
		result.append(')');
		return result.toString();
	}

} //ComponentClassImpl
