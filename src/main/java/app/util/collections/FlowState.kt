// app.util.collections.FlowState is coroutines' StateFlow (ReferenceDispatcher kind 5 reads its value).
package app.util.collections

typealias FlowState<T> = kotlinx.coroutines.flow.StateFlow<T>
