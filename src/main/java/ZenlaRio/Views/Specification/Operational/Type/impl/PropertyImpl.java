package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.AggregationKind;
import ZenlaRio.Views.Specification.Operational.Type.Association;
import ZenlaRio.Views.Specification.Operational.Type.DataType;
import ZenlaRio.Views.Specification.Operational.Type.Property;
import ZenlaRio.Views.Specification.Operational.Type.RedefinableElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#isIsDerived <em>Is Derived</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#isIsDerivedUnion <em>Is Derived Union</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#isIsComposite <em>Is Composite</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getRedefinedProperty <em>Redefined Property</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getOwningAssociation <em>Owning Association</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getOpposite <em>Opposite</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getSubsettedProperty <em>Subsetted Property</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.PropertyImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyImpl extends StructuralFeatureImpl implements Property {
	/**
	 * The default value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDerived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDerived()
	 * @generated
	 * @ordered
	 */
	protected boolean isDerived = IS_DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsDerivedUnion() <em>Is Derived Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDerivedUnion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DERIVED_UNION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDerivedUnion() <em>Is Derived Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDerivedUnion()
	 * @generated
	 * @ordered
	 */
	protected boolean isDerivedUnion = IS_DERIVED_UNION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsComposite() <em>Is Composite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsComposite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_COMPOSITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsComposite() <em>Is Composite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsComposite()
	 * @generated
	 * @ordered
	 */
	protected boolean isComposite = IS_COMPOSITE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRedefinedProperty() <em>Redefined Property</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedefinedProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> redefinedProperty;

	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociation()
	 * @generated
	 * @ordered
	 */
	protected Association association;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification defaultValue;

	/**
	 * The cached value of the '{@link #getOpposite() <em>Opposite</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpposite()
	 * @generated
	 * @ordered
	 */
	protected Property opposite;

	/**
	 * The cached value of the '{@link #getSubsettedProperty() <em>Subsetted Property</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubsettedProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> subsettedProperty;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getProperty();
	}

	public boolean isIsDerived() {
		return this.isDerived;
	}

	public void setIsDerived(boolean newIsDerived) {
		boolean oldIsDerived = this.isDerived;
		this.isDerived = newIsDerived;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__IS_DERIVED, oldIsDerived, this.isDerived));
		}
	}

	public boolean isIsDerivedUnion() {
		return this.isDerivedUnion;
	}

	public void setIsDerivedUnion(boolean newIsDerivedUnion) {
		boolean oldIsDerivedUnion = this.isDerivedUnion;
		this.isDerivedUnion = newIsDerivedUnion;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__IS_DERIVED_UNION, oldIsDerivedUnion, this.isDerivedUnion));
		}
	}

	public String getDefault() {
		return this.default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = this.default_;
		this.default_ = newDefault;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__DEFAULT, oldDefault, this.default_));
		}
	}

	public AggregationKind getAggregation() {
		return this.aggregation;
	}

	public void setAggregation(AggregationKind newAggregation) {
		AggregationKind oldAggregation = this.aggregation;
		this.aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__AGGREGATION, oldAggregation, this.aggregation));
		}
	}

	public boolean isIsComposite() {
		return this.isComposite;
	}

	public void setIsComposite(boolean newIsComposite) {
		boolean oldIsComposite = this.isComposite;
		this.isComposite = newIsComposite;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__IS_COMPOSITE, oldIsComposite, this.isComposite));
		}
	}

	public EList<Property> getRedefinedProperty() {
		if (this.redefinedProperty == null) {
			this.redefinedProperty = new EObjectResolvingEList<Property>(Property.class, this, TypePackage.PROPERTY__REDEFINED_PROPERTY);
		}
		return this.redefinedProperty;
	}

	public Association getOwningAssociation() {
		if (this.eContainerFeatureID != TypePackage.PROPERTY__OWNING_ASSOCIATION) return null;
		return (Association)this.eContainer();
	}

	public NotificationChain basicSetOwningAssociation(Association newOwningAssociation, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newOwningAssociation, TypePackage.PROPERTY__OWNING_ASSOCIATION, msgs);
		return msgs;
	}

	public void setOwningAssociation(Association newOwningAssociation) {
		if (newOwningAssociation != this.eInternalContainer() || (this.eContainerFeatureID != TypePackage.PROPERTY__OWNING_ASSOCIATION && newOwningAssociation != null)) {
			if (EcoreUtil.isAncestor(this, newOwningAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newOwningAssociation != null)
				msgs = ((InternalEObject)newOwningAssociation).eInverseAdd(this, TypePackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			msgs = this.basicSetOwningAssociation(newOwningAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__OWNING_ASSOCIATION, newOwningAssociation, newOwningAssociation));
	}

	public Association getAssociation() {
		if (this.association != null && this.association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)this.association;
			this.association = (Association)this.eResolveProxy(oldAssociation);
			if (this.association != oldAssociation) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PROPERTY__ASSOCIATION, oldAssociation, this.association));
			}
		}
		return this.association;
	}

	public Association basicGetAssociation() {
		return this.association;
	}

	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = this.association;
		this.association = newAssociation;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__ASSOCIATION, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssociation(Association newAssociation) {
		if (newAssociation != this.association) {
			NotificationChain msgs = null;
			if (this.association != null)
				msgs = ((InternalEObject)this.association).eInverseRemove(this, TypePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, TypePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			msgs = this.basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__ASSOCIATION, newAssociation, newAssociation));
	}

	public DataType getDatatype() {
		if (this.eContainerFeatureID != TypePackage.PROPERTY__DATATYPE) return null;
		return (DataType)this.eContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newDatatype, TypePackage.PROPERTY__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		if (newDatatype != this.eInternalContainer() || (this.eContainerFeatureID != TypePackage.PROPERTY__DATATYPE && newDatatype != null)) {
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, TypePackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			msgs = this.basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__DATATYPE, newDatatype, newDatatype));
	}

	public ValueSpecification getDefaultValue() {
		return this.defaultValue;
	}

	public NotificationChain basicSetDefaultValue(ValueSpecification newDefaultValue, NotificationChain msgs) {
		ValueSpecification oldDefaultValue = this.defaultValue;
		this.defaultValue = newDefaultValue;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(ValueSpecification newDefaultValue) {
		if (newDefaultValue != this.defaultValue) {
			NotificationChain msgs = null;
			if (this.defaultValue != null)
				msgs = ((InternalEObject)this.defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			msgs = this.basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public Property getOpposite() {
		if (this.opposite != null && this.opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)this.opposite;
			this.opposite = (Property)this.eResolveProxy(oldOpposite);
			if (this.opposite != oldOpposite) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PROPERTY__OPPOSITE, oldOpposite, this.opposite));
			}
		}
		return this.opposite;
	}

	public Property basicGetOpposite() {
		return this.opposite;
	}

	public void setOpposite(Property newOpposite) {
		Property oldOpposite = this.opposite;
		this.opposite = newOpposite;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__OPPOSITE, oldOpposite, this.opposite));
		}
	}

	public EList<Property> getSubsettedProperty() {
		if (this.subsettedProperty == null) {
			this.subsettedProperty = new EObjectResolvingEList<Property>(Property.class, this, TypePackage.PROPERTY__SUBSETTED_PROPERTY);
		}
		return this.subsettedProperty;
	}

	public ZenlaRio.Views.Specification.Operational.Type.Class getClass_() {
		if (this.eContainerFeatureID != TypePackage.PROPERTY__CLASS) return null;
		return (ZenlaRio.Views.Specification.Operational.Type.Class)this.eContainer();
	}

	public NotificationChain basicSetClass(ZenlaRio.Views.Specification.Operational.Type.Class newClass, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newClass, TypePackage.PROPERTY__CLASS, msgs);
		return msgs;
	}

	public void setClass(ZenlaRio.Views.Specification.Operational.Type.Class newClass) {
		if (newClass != this.eInternalContainer() || (this.eContainerFeatureID != TypePackage.PROPERTY__CLASS && newClass != null)) {
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, TypePackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.Specification.Operational.Type.Class.class, msgs);
			msgs = this.basicSetClass(newClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY__CLASS, newClass, newClass));
	}

	public boolean opposite_is_other_end() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public Property opposite() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean multiplicity_of_composite() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean subsetting_context() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean navigable_property_redefinition() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean subsetting_rules() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean navigable_readonly() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean derivedUnion_is_derived() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isConsistentWith(RedefinableElement redefinee) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void subsettingContext() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetOwningAssociation((Association)otherEnd, msgs);
			case TypePackage.PROPERTY__ASSOCIATION:
				if (this.association != null)
					msgs = ((InternalEObject)this.association).eInverseRemove(this, TypePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
				return this.basicSetAssociation((Association)otherEnd, msgs);
			case TypePackage.PROPERTY__DATATYPE:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetDatatype((DataType)otherEnd, msgs);
			case TypePackage.PROPERTY__CLASS:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetClass((ZenlaRio.Views.Specification.Operational.Type.Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				return this.basicSetOwningAssociation(null, msgs);
			case TypePackage.PROPERTY__ASSOCIATION:
				return this.basicSetAssociation(null, msgs);
			case TypePackage.PROPERTY__DATATYPE:
				return this.basicSetDatatype(null, msgs);
			case TypePackage.PROPERTY__DEFAULT_VALUE:
				return this.basicSetDefaultValue(null, msgs);
			case TypePackage.PROPERTY__CLASS:
				return this.basicSetClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID) {
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				return this.eInternalContainer().eInverseRemove(this, TypePackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			case TypePackage.PROPERTY__DATATYPE:
				return this.eInternalContainer().eInverseRemove(this, TypePackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			case TypePackage.PROPERTY__CLASS:
				return this.eInternalContainer().eInverseRemove(this, TypePackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.Specification.Operational.Type.Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// Feature IDs 24 to 36 are this class's own features, in field order.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PROPERTY__IS_DERIVED:
				return this.isIsDerived() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.PROPERTY__IS_DERIVED_UNION:
				return this.isIsDerivedUnion() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.PROPERTY__DEFAULT:
				return this.getDefault();
			case TypePackage.PROPERTY__AGGREGATION:
				return this.getAggregation();
			case TypePackage.PROPERTY__IS_COMPOSITE:
				return this.isIsComposite() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.PROPERTY__REDEFINED_PROPERTY:
				return this.getRedefinedProperty();
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				return this.getOwningAssociation();
			case TypePackage.PROPERTY__ASSOCIATION:
				if (resolve) return this.getAssociation();
				return this.basicGetAssociation();
			case TypePackage.PROPERTY__DATATYPE:
				return this.getDatatype();
			case TypePackage.PROPERTY__DEFAULT_VALUE:
				return this.getDefaultValue();
			case TypePackage.PROPERTY__OPPOSITE:
				if (resolve) return this.getOpposite();
				return this.basicGetOpposite();
			case TypePackage.PROPERTY__SUBSETTED_PROPERTY:
				return this.getSubsettedProperty();
			case TypePackage.PROPERTY__CLASS:
				return this.getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PROPERTY__IS_DERIVED:
				this.setIsDerived(((Boolean)newValue).booleanValue());
				return;
			case TypePackage.PROPERTY__IS_DERIVED_UNION:
				this.setIsDerivedUnion(((Boolean)newValue).booleanValue());
				return;
			case TypePackage.PROPERTY__DEFAULT:
				this.setDefault((String)newValue);
				return;
			case TypePackage.PROPERTY__AGGREGATION:
				this.setAggregation((AggregationKind)newValue);
				return;
			case TypePackage.PROPERTY__IS_COMPOSITE:
				this.setIsComposite(((Boolean)newValue).booleanValue());
				return;
			case TypePackage.PROPERTY__REDEFINED_PROPERTY:
				this.getRedefinedProperty().clear();
				this.getRedefinedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				this.setOwningAssociation((Association)newValue);
				return;
			case TypePackage.PROPERTY__ASSOCIATION:
				this.setAssociation((Association)newValue);
				return;
			case TypePackage.PROPERTY__DATATYPE:
				this.setDatatype((DataType)newValue);
				return;
			case TypePackage.PROPERTY__DEFAULT_VALUE:
				this.setDefaultValue((ValueSpecification)newValue);
				return;
			case TypePackage.PROPERTY__OPPOSITE:
				this.setOpposite((Property)newValue);
				return;
			case TypePackage.PROPERTY__SUBSETTED_PROPERTY:
				this.getSubsettedProperty().clear();
				this.getSubsettedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case TypePackage.PROPERTY__CLASS:
				this.setClass((ZenlaRio.Views.Specification.Operational.Type.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PROPERTY__IS_DERIVED:
				this.setIsDerived(IS_DERIVED_EDEFAULT);
				return;
			case TypePackage.PROPERTY__IS_DERIVED_UNION:
				this.setIsDerivedUnion(IS_DERIVED_UNION_EDEFAULT);
				return;
			case TypePackage.PROPERTY__DEFAULT:
				this.setDefault(DEFAULT_EDEFAULT);
				return;
			case TypePackage.PROPERTY__AGGREGATION:
				this.setAggregation(AGGREGATION_EDEFAULT);
				return;
			case TypePackage.PROPERTY__IS_COMPOSITE:
				this.setIsComposite(IS_COMPOSITE_EDEFAULT);
				return;
			case TypePackage.PROPERTY__REDEFINED_PROPERTY:
				this.getRedefinedProperty().clear();
				return;
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				this.setOwningAssociation((Association)null);
				return;
			case TypePackage.PROPERTY__ASSOCIATION:
				this.setAssociation((Association)null);
				return;
			case TypePackage.PROPERTY__DATATYPE:
				this.setDatatype((DataType)null);
				return;
			case TypePackage.PROPERTY__DEFAULT_VALUE:
				this.setDefaultValue((ValueSpecification)null);
				return;
			case TypePackage.PROPERTY__OPPOSITE:
				this.setOpposite((Property)null);
				return;
			case TypePackage.PROPERTY__SUBSETTED_PROPERTY:
				this.getSubsettedProperty().clear();
				return;
			case TypePackage.PROPERTY__CLASS:
				this.setClass((ZenlaRio.Views.Specification.Operational.Type.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PROPERTY__IS_DERIVED:
				return this.isDerived != IS_DERIVED_EDEFAULT;
			case TypePackage.PROPERTY__IS_DERIVED_UNION:
				return this.isDerivedUnion != IS_DERIVED_UNION_EDEFAULT;
			case TypePackage.PROPERTY__DEFAULT:
				return DEFAULT_EDEFAULT == null ? this.default_ != null : !DEFAULT_EDEFAULT.equals(this.default_);
			case TypePackage.PROPERTY__AGGREGATION:
				return this.aggregation != AGGREGATION_EDEFAULT;
			case TypePackage.PROPERTY__IS_COMPOSITE:
				return this.isComposite != IS_COMPOSITE_EDEFAULT;
			case TypePackage.PROPERTY__REDEFINED_PROPERTY:
				return this.redefinedProperty != null && !this.redefinedProperty.isEmpty();
			case TypePackage.PROPERTY__OWNING_ASSOCIATION:
				return this.getOwningAssociation() != null;
			case TypePackage.PROPERTY__ASSOCIATION:
				return this.association != null;
			case TypePackage.PROPERTY__DATATYPE:
				return this.getDatatype() != null;
			case TypePackage.PROPERTY__DEFAULT_VALUE:
				return this.defaultValue != null;
			case TypePackage.PROPERTY__OPPOSITE:
				return this.opposite != null;
			case TypePackage.PROPERTY__SUBSETTED_PROPERTY:
				return this.subsettedProperty != null && !this.subsettedProperty.isEmpty();
			case TypePackage.PROPERTY__CLASS:
				return this.getClass_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDerived: ");
		result.append(this.isDerived);
		result.append(", isDerivedUnion: ");
		result.append(this.isDerivedUnion);
		result.append(", default: ");
		result.append(this.default_);
		result.append(", aggregation: ");
		result.append(this.aggregation);
		result.append(", isComposite: ");
		result.append(this.isComposite);
		result.append(')');
		return result.toString();
	}

} // PropertyImpl
