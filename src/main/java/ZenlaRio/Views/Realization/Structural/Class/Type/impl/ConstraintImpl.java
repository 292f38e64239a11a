package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Type.Element;
import ZenlaRio.Views.Realization.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '
 * <em><b>Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ConstraintImpl#getConstrainedElement
 * <em>Constrained Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ConstraintImpl#isBoolean
 * <em>Boolean</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ConstraintImpl#isQuery
 * <em>Query</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ConstraintImpl#getContext
 * <em>Context</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.ConstraintImpl#getSpecification
 * <em>Specification</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ConstraintImpl extends PackageableElementImpl implements Constraint {
	/**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}'
	 * reference list.
	 * @see #getConstrainedElement()
	 */
	protected EList<Element> constrainedElement;

	/**
	 * The default value of the '{@link #isBoolean() <em>Boolean</em>}' attribute.
	 * @see #isBoolean()
	 */
	protected static final boolean BOOLEAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBoolean() <em>Boolean</em>}' attribute.
	 * @see #isBoolean()
	 */
	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuery() <em>Query</em>}' attribute.
	 * @see #isQuery()
	 */
	protected static final boolean QUERY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuery() <em>Query</em>}' attribute.
	 * @see #isQuery()
	 */
	protected boolean query = QUERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected Namespace context;

	/**
	 * The default value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * @see #getSpecification()
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * @see #getSpecification()
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * Instances are created through the package factory, so the constructor stays protected.
	 */
	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getConstraint();
	}

	public EList<Element> getConstrainedElement() {
		if (this.constrainedElement == null) {
			this.constrainedElement = new EObjectResolvingEList<Element>(Element.class, this,
					TypePackage.CONSTRAINT__CONSTRAINED_ELEMENT);
		}
		return this.constrainedElement;
	}

	public boolean isBoolean() {
		return this.boolean_;
	}

	public void setBoolean(final boolean newBoolean) {
		final boolean oldBoolean = this.boolean_;
		this.boolean_ = newBoolean;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CONSTRAINT__BOOLEAN,
					oldBoolean, this.boolean_));
		}
	}

	public boolean isQuery() {
		return this.query;
	}

	public void setQuery(final boolean newQuery) {
		final boolean oldQuery = this.query;
		this.query = newQuery;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CONSTRAINT__QUERY,
					oldQuery, this.query));
		}
	}

	/**
	 * A proxied context is resolved lazily; if resolution yields a different object, the field is
	 * replaced and a RESOLVE event with id CONSTRAINT__CONTEXT is sent.
	 */
	public Namespace getContext() {
		if ((this.context != null) && this.context.eIsProxy()) {
			final InternalEObject oldContext = (InternalEObject) this.context;
			this.context = (Namespace) this.eResolveProxy(oldContext);
			if ((this.context != oldContext) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TypePackage.CONSTRAINT__CONTEXT, oldContext, this.context));
			}
		}
		return this.context;
	}

	/**
	 * This returns the field without resolving it, so the result may still be a proxy.
	 */
	public Namespace basicGetContext() {
		return this.context;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setSpecification(final String newSpecification) {
		final String oldSpecification = this.specification;
		this.specification = newSpecification;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.CONSTRAINT__SPECIFICATION, oldSpecification,
					this.specification));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case TypePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return this.getConstrainedElement();
			case TypePackage.CONSTRAINT__BOOLEAN:
				return this.isBoolean() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.CONSTRAINT__QUERY:
				return this.isQuery() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.CONSTRAINT__CONTEXT:
				// A resolve of false skips proxy resolution, which is useful when copying or
				// serializing.
				if (resolve)
					return this.getContext();
				return this.basicGetContext();
			case TypePackage.CONSTRAINT__SPECIFICATION:
				return this.getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Context has no case here, so setting it falls through to the superclass.
		switch (featureID) {
			case TypePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				this.getConstrainedElement().clear();
				this.getConstrainedElement().addAll((Collection<? extends Element>) newValue);
				return;
			case TypePackage.CONSTRAINT__BOOLEAN:
				this.setBoolean((Boolean) newValue);
				return;
			case TypePackage.CONSTRAINT__QUERY:
				this.setQuery((Boolean) newValue);
				return;
			case TypePackage.CONSTRAINT__SPECIFICATION:
				this.setSpecification((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Context has no case here either, so unsetting it is also passed to the superclass.
		switch (featureID) {
			case TypePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				this.getConstrainedElement().clear();
				return;
			case TypePackage.CONSTRAINT__BOOLEAN:
				this.setBoolean(BOOLEAN_EDEFAULT);
				return;
			case TypePackage.CONSTRAINT__QUERY:
				this.setQuery(QUERY_EDEFAULT);
				return;
			case TypePackage.CONSTRAINT__SPECIFICATION:
				this.setSpecification(SPECIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case TypePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return (this.constrainedElement != null) && !this.constrainedElement.isEmpty();
			case TypePackage.CONSTRAINT__BOOLEAN:
				return this.boolean_ != BOOLEAN_EDEFAULT;
			case TypePackage.CONSTRAINT__QUERY:
				return this.query != QUERY_EDEFAULT;
			case TypePackage.CONSTRAINT__CONTEXT:
				// Context counts as set whenever the field is non-null, even if it is an
				// unresolved proxy.
				return this.context != null;
			case TypePackage.CONSTRAINT__SPECIFICATION:
				// Because the default is null, a specification counts as set exactly when it is
				// non-null.
				return SPECIFICATION_EDEFAULT == null ? this.specification != null
						: !SPECIFICATION_EDEFAULT.equals(this.specification);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute values are not loaded.
		if (this.eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boolean: ");
		result.append(this.boolean_);
		result.append(", query: ");
		result.append(this.query);
		result.append(", specification: ");
		result.append(this.specification);
		result.append(')');
		return result.toString();
	}

} // ConstraintImpl
