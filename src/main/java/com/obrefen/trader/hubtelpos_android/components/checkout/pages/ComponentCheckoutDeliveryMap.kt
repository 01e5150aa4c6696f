/*
 * Lets the user pick a delivery destination on a Google map, either by searching place names or by
 * long-pressing the map, and then hands that point to delivery-agent assignment. On first
 * activation, onActivated finds the map fragment, requests the map asynchronously and wires the
 * search box to the maps API, with results shown in a recycler list. Once the map arrives,
 * onMapReady and configureMap keep a reference to it and place the branch marker. Each chosen
 * destination goes through locationSelected, which animates a bent route, replaces the destination
 * marker and stores distance and ETA in shared fields. The next button sends the marker's
 * coordinates to DeliveryHelper, and its callback writes fee, coordinates, estimates and agent
 * into the active cart tab's delivery form before moving to payment selection.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryMapBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentMapInfoDestinationBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentMapInfoOriginBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentPlaceSearchResultBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.createDrawable
import com.obrefen.trader.hubtelbase.extensions.demandFocus
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.zoomAnimation
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryForm
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse2
import com.obrefen.trader.hubtelmiddleware.api.maps.models.MapResponse
import com.obrefen.trader.hubtelmiddleware.api.maps.models.PlaceResult
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentPlaceSearchResult
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.DeliveryHelper
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.SaleType
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.resources.MapAnimator
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.random.Random

class ComponentCheckoutDeliveryMap(val activity: CheckoutActivity, val binding: ComponentCheckoutDeliveryMapBinding) :
    CoreCheckoutComponent<ComponentCheckoutDeliveryMapBinding, CardList<SaleType>>(activity), OnMapReadyCallback {
    /**
     * This override goes straight to the DeliveryForm page with no agent assignment; the next
     * button wired in render takes the assignment path instead.
     */
    override fun onNextTapped() {
        activate(CheckoutPageName.DeliveryForm)
    }

    override val viewBinding: ComponentCheckoutDeliveryMapBinding
        get() = binding
    override val pageName: CheckoutPageName
        get() = CheckoutPageName.DeliveryMap

    override fun listableType(): ListableType = ListableTypes.checkoutDeliveryMap

    /**
     * The listable is not read here. The button's callback only continues when an active cart tab
     * exists; without one the assignment result is dropped and the page stays put.
     */
    override fun render(binding: ComponentCheckoutDeliveryMapBinding, listable: CardList<SaleType>) {
        binding.next.setOnClickListener {
            DeliveryHelper.assignToCareforce(
                binding.root.context,
                getDeliveryForm()
            ) { deliveryAgent: DeliveryAgent?, deliveryCharge: Double ->
                activity.activeCartTab?.let { cartTab ->
                    agentSelectionComplete(
                        deliveryAgent, deliveryCharge, cartTab
                    )
                }
            }
        }
    }

    /**
     * Latitude and longitude are both null while no destination has been chosen, because they come
     * only from the destination marker.
     */
    private fun getDeliveryForm(): DeliveryForm {
        val lat = destinationMarker?.position?.latitude
        val lng = destinationMarker?.position?.longitude
        return DeliveryForm("", lat, lng)
    }

    /**
     * Fills the cart tab's existing delivery form in place. Coordinates are read again from the
     * marker, so they match whatever destination is on the map when the callback fires. The
     * estimates are those last computed by createDestinationMarker.
     */
    private fun agentSelectionComplete(deliveryAgent: DeliveryAgent?, charge: Double, cartTab: CartTab) {
        cartTab.checkoutData.deliveryForm.apply {
            this.deliveryFee = charge
            this.latitude = destinationMarker?.position?.latitude
            this.longitude = destinationMarker?.position?.longitude
            this.timeUpdated = helper.timeHelper.getDateTime()
            this.estimatedTimeInMinutes = this@ComponentCheckoutDeliveryMap.estimatedTimeInMinutes
            this.estimatedDistance = this@ComponentCheckoutDeliveryMap.estimatedDistance
            // When an agent is returned, its name and id are stored and the flag is cleared. A
            // null agent means the Careforce case: the flag is set, name and id are blanked, and
            // the fee is still the charge.
            deliveryAgent?.let {
                agentName = it.name
                agentId = it.id
                isHubtelCareForce = false
            } ?: run {
                this.deliveryFee = charge
                this.isHubtelCareForce = true
                this.agentName = ""
                this.agentId = ""
            }
        }
        // Navigation to payment happens only after every form field above has been written.
        activate(CheckoutPageName.PaymentSelection)
    }

    private var MINIMUM_ZOOM = 0f
    private val DEFAULT_ZOOM = 12f
    private val MAX_ZOOM = 22f
    /**
     * Kilometres per degree, used by distance to scale degree differences; the same factor is
     * applied to both latitude and longitude.
     */
    private val INTER_LONGITUDINAL_DISTANCE = 111.32

    var deliveryAgents: List<DeliveryAgent> = emptyList()

    /**
     * Assigned in onActivated; reading it before then throws UninitializedPropertyAccessException,
     * but the callbacks that use it are only created after the assignment.
     */
    lateinit var placeSearchAdapter: ListableAdapter<PlaceResult>

    override fun onActivated() {
        super.onActivated()
        binding.search.demandFocus(binding.root.context)

        // Using the null mapFragment as a one-time guard means later activations neither request
        // the map again nor add a second text watcher, which would fire duplicate searches.
        if (mapFragment == null) {
            mapFragment = (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            mapFragment?.apply {
                this.getMapAsync(this@ComponentCheckoutDeliveryMap)
            }
            placeSearchAdapter = ListableHelper.loadList(
                binding.root.context,
                binding.recyclerView,
                mutableListOf(),
                ListableTypes.placeSearchResult,
                { listable: PlaceResult, binder: ViewDataBinding, position: Int ->
                    ComponentPlaceSearchResult.render(binder as ComponentPlaceSearchResultBinding, listable)
                },
                { listable: PlaceResult, binder: ViewDataBinding, position: Int ->
                    val location = listable.geometry?.location
                    val branchPosition = branchMarker?.position
                    val map = googleMap
                    // A tapped result is ignored unless it has geometry and onMapReady has already
                    // run, since the branch marker and the map only exist after that.
                    if (
                        location != null
                        && branchPosition != null
                        && map != null
                    ) {
                        val destination = LatLng(location.lat, location.lng)
                        // Set before setText because changing the text fires the watcher; the flag
                        // tells that callback to hide the list instead of searching for the chosen
                        // name again.
                        textWasPasted = true
                        binding.search.setText(listable.name)
                        binding.search.clearFocus()
                        placeSearchAdapter.submitList(null)
                        // A null place name is stored as an empty string.
                        activity.activeCartTab?.checkoutData?.deliveryForm?.locationName = listable.name ?: ""
                        locationSelected(branchPosition, destination, map)
                    }
                }
            )
            binding.search.addTextChangedListener(
                Watcher.getWatcher(500) { query: String ->
                    if (textWasPasted) {
                        // The flag is consumed by exactly one callback, so the next real typing
                        // searches as normal.
                        textWasPasted = false
                        binding.recyclerView.gone()
                    } else {
                        Api.mapApi.getPlacesWithName(query) { response: MapResponse?, error: ApiErrorResponse2?, syncState: SyncState ->
                            val predictions = response?.results ?: listOf()
                            // At most four results are shown. A failed call (null response) or an
                            // empty result hides the list.
                            val filtered = predictions.take(4)
                            if (filtered.isEmpty()) {
                                binding.recyclerView.gone()
                            } else {
                                binding.recyclerView.show()
                                placeSearchAdapter.submitList(filtered)
                            }
                        }
                    }
                }

            )
        }
    }

    /**
     * Shared state: googleMap is set in configureMap, branchMarker is created once, and
     * destinationMarker is replaced on every selection.
     */
    var mapFragment: SupportMapFragment? = null
    var googleMap: GoogleMap? = null
    var branchMarker: Marker? = null
    var destinationMarker: Marker? = null

    /**
     * The branch position comes as a pair, first latitude and then longitude. If the map is null
     * nothing is configured, googleMap stays null, and search taps keep being ignored.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        val branchLocation = manager.businessBranch.getLatLng()
        val latLng = LatLng(branchLocation.first, branchLocation.second)
        googleMap?.let { configureMap(it, latLng) }
    }

    private fun configureMap(googleMap: GoogleMap, branchLocation: LatLng) {
        this.googleMap = googleMap
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(binding.root.context, R.raw.retro_map_style))
        googleMap.uiSettings.apply {
            isCompassEnabled = false
            isRotateGesturesEnabled = true
            isMapToolbarEnabled = false
            isZoomGesturesEnabled = true
        }
        // Guards against a second branch marker if the map becomes ready again.
        if (branchMarker == null) {
            branchMarker = createOriginMarker(binding.root.context, branchLocation, googleMap)
        }
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(branchLocation, DEFAULT_ZOOM))
        // A long press picks the destination, routing from the branch location passed in here
        // rather than from the marker's current position.
        googleMap.setOnMapLongClickListener {
            it?.let { destination ->
                locationSelected(branchLocation, destination, googleMap)
            }
        }
        branchMarker?.showInfoWindow()
    }

    /**
     * Defaults before any destination is chosen: 0 km and 5 minutes, the same value distanceToTime
     * gives for a distance of 0.
     */
    var estimatedTimeInMinutes: Int = 5
    var estimatedDistance: Int = 0

    /**
     * Inflates the info layout without a parent, fills it with business and branch names, and
     * turns it into a marker icon through createCustomMarker.
     */
    private fun createOriginMarker(context: Context, location: LatLng, googleMap: GoogleMap): Marker {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.component_map_info_origin,
            null,
            false
        ).let { it as ComponentMapInfoOriginBinding }.apply {
            image.setImageResource(R.drawable.ic_generic_logo)
            title.text = manager.business.name
            subtitle.text = manager.businessBranch.name
        }.root.let {
            createCustomMarker(it, location, googleMap)
        }
    }

    /**
     * Besides building the marker, this stores the distance and ETA fields and animates the camera
     * to fit the branch and the destination with 320 pixels of padding. The distance is truncated,
     * so 5.566 km is stored as 5.
     */
    private fun createDestinationMarker(context: Context, location: LatLng, googleMap: GoogleMap): Marker {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.component_map_info_destination,
            null,
            false
        ).let { it as ComponentMapInfoDestinationBinding }.apply {
            title.text = activity.activeCartTab?.checkoutData?.paymentData?.name ?: "Customer"
            subtitle.text = (activity.activeCartTab)?.checkoutData?.paymentData?.phoneNumber
            // With no branch marker the distance is 0 and the ETA shows 5.
            val distanceBetween = distance(branchMarker?.position, location)
            val timeBetween = distanceToTime(distanceBetween)
            eta.text = timeBetween.toString()
            estimatedDistance = distanceBetween.toInt()
            estimatedTimeInMinutes = timeBetween

            val boundsBuilder = LatLngBounds.builder()
                .include(branchMarker?.position)
                .include(location)
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    boundsBuilder.build(), 320
                )
            )
        }.root.let {
            createCustomMarker(it, location, googleMap)
        }
    }


    private fun createCustomMarker(view: View, location: LatLng, googleMap: GoogleMap): Marker {
        val markerOptions =
            MarkerOptions().position(location).icon(BitmapDescriptorFactory.fromBitmap(view.createDrawable()))

        markerOptions.anchor(0.05f, 0.05f) // Anchors the marker near its top left corner
        return googleMap.addMarker(markerOptions)
    }

    var textWasPasted = false

    private fun locationSelected(branchLocation: LatLng, destination: LatLng, googleMap: GoogleMap) {
        binding.recyclerView.gone()
        activity.hideSoftKeyboard()
        val lineOptions = PolylineOptions()
            .add(branchLocation)
            .add(destination)
            .width(6f)
            .jointType(JointType.ROUND)
            .startCap(RoundCap())
            .endCap(RoundCap())

        // Only the five-point bent route is animated.
        val exaggeratedRoute = exaggeratePolyline(branchLocation, destination)
        MapAnimator.animateRoute(googleMap, exaggeratedRoute)


        binding.next.show(true)
        binding.next.zoomAnimation(2f)
        // The old destination marker is removed first, so at most one destination is ever shown.
        destinationMarker?.let {
            it.remove()
        }
        destinationMarker = createDestinationMarker(binding.root.context, destination, googleMap)
    }

    /**
     * Returns start, quarter point, midpoint, three-quarter point and end. The quarter points are
     * taken from the already shifted midpoint, so the offsets add up and the line bends away from
     * the straight path.
     */
    private fun exaggeratePolyline(start: LatLng, end: LatLng): List<LatLng> {
        val points = mutableListOf<LatLng>()

        val mid = getMidPoint(start, end)

        val mid1 = getMidPoint(start, mid)
        val mid2 = getMidPoint(mid, end)

        points.apply {
            add(start)
            add(mid1)
            add(mid)
            add(mid2)
            add(end)
        }
        return points
    }

    private fun getMidPoint(start: LatLng, end: LatLng): LatLng {
        val lat = ((start.latitude + end.latitude) / 2).withVariation()
        val lng = ((start.longitude + end.longitude) / 2).withVariation()

        return LatLng(lat, lng)
    }

    /**
     * Adds between 0.001 and 0.002 degrees, roughly 0.11 to 0.22 km at 111.32 km per degree. The
     * generator is seeded with 0 on each call, so every call adds the same offset and a given
     * start and end always give the same route.
     */
    private fun Double.withVariation(): Double {
        val rnd = Random(0)
        return this + rnd.nextDouble(0.001, 0.002)
    }

    // Straight-line distance in degrees, scaled to kilometres
    fun distance(origin: LatLng?, destination: LatLng?): Double {
        // A null origin or destination gives a distance of 0. For example, deltas of 0.03 and 0.04
        // give sqrt(0.0009 + 0.0016) = 0.05 degrees, which is 5.566 km.
        val delLat = if (origin != null && destination != null) {
            destination.latitude - origin.latitude
        } else {
            0.0
        }
        val delLng = if (origin != null && destination != null) {
            destination.longitude - origin.longitude
        } else {
            0.0
        }
        return sqrt(delLat.pow(2) + delLng.pow(2)) * INTER_LONGITUDINAL_DISTANCE
    }

    /**
     * Assumes 20 km/h plus 5 minutes, truncated: 5.566 km becomes 5.566 / 20 * 60 + 5 = 21.698, so
     * 21 minutes.
     */
    private fun distanceToTime(distance: Double): Int {
        return ((distance / 20 * 60) + 5).toInt()
    }

    /**
     * Nothing is restored or saved here; the chosen destination lives in the map markers and in
     * the cart tab's delivery form filled by agentSelectionComplete.
     */
    override fun restore(cartTab: CartTab) {

    }

    override fun savePageState(cartTab: CartTab?) {
    }

    override fun shouldShowMiniCustomerDetails(): Boolean {
        return false
    }
}
