/*
 * Exposes dictionary and dictionary-item management over HTTP, and every handler is a one-line
 * delegation. Each handler wraps a single service call in a lambda and passes it, with a fixed
 * failure message, to resourceResponseBody inherited from OHSSupport, and returns what that
 * builds. Apart from the two injected services, the controller holds no state.
 */
package xyz.calmevik.systemcommon.infrastructure.ohs;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import xyz.calmevik.support.ohs.OHSSupport;
import xyz.calmevik.support.ohs.OperationLog;
import xyz.calmevik.support.ohs.ResourceResponseBody;
import xyz.calmevik.systemcommon.application.DictionaryAppService;
import xyz.calmevik.systemcommon.application.DictionaryQueryAppService;
import xyz.calmevik.systemcommon.application.dto.AddDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.CreateDictionaryRequest;
import xyz.calmevik.systemcommon.application.dto.DeleteDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.DictionaryPaginationCondition;
import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryRequest;

/**
 * REST endpoints under /dictionary. Writes go to appService and reads to queryAppService, each
 * paired with its own error message for resourceResponseBody.
 */
@RestController
@RequestMapping("/dictionary")
public class DictionaryOHS implements OHSSupport {
    /**
     * Command-side service. Every POST handler here calls only this one.
     */
    private final DictionaryAppService appService;
    /**
     * Read-side service, used only by the GET handlers.
     */
    private final DictionaryQueryAppService queryAppService;

    /**
     * Constructor injection lets both services stay final, so the controller is fully wired as
     * soon as Spring creates it.
     */
    @Autowired
    public DictionaryOHS(DictionaryAppService appService, DictionaryQueryAppService queryAppService) {
        this.appService = appService;
        this.queryAppService = queryAppService;
    }

    @OperationLog("创建字典")
    @PostMapping("/create")
    public ResourceResponseBody create(@RequestBody CreateDictionaryRequest body) {
        // Passing a lambda rather than the call's result moves appService.create inside
        // resourceResponseBody instead of running it before that method is entered.
        return resourceResponseBody(() -> appService.create(body), "创建字典异常");
    }

    @OperationLog("更新字典")
    @PostMapping("/update")
    public ResourceResponseBody update(@RequestBody UpdateDictionaryRequest body) {
        return resourceResponseBody(() -> appService.update(body), "更新字典异常");
    }

    @OperationLog("删除字典")
    @PostMapping("/delete")
    public ResourceResponseBody delete(String id) {
        // Unlike the other writes, id has no @RequestBody, so Spring binds it from a request
        // parameter such as ?id=…. If the parameter is absent, id is null and goes to
        // appService.delete as is.
        return resourceResponseBody(() -> appService.delete(id), "删除字典异常");
    }

    @OperationLog("新增字典项")
    @PostMapping("/item/add")
    public ResourceResponseBody addItem(@RequestBody AddDictionaryItemRequest body) {
        return resourceResponseBody(() -> appService.addItem(body), "新增字典项异常");
    }

    @OperationLog("更新字典项")
    @PostMapping("/item/update")
    public ResourceResponseBody updateItem(@RequestBody UpdateDictionaryItemRequest body) {
        return resourceResponseBody(() -> appService.updateItem(body), "更新字典项异常");
    }

    @OperationLog("删除字典项")
    @PostMapping("/item/delete")
    public ResourceResponseBody deleteItem(@RequestBody DeleteDictionaryItemRequest body) {
        // Item deletion, by contrast, takes its identifiers from a JSON body.
        return resourceResponseBody(() -> appService.deleteItem(body), "删除字典项异常");
    }

    @OperationLog("查询字典分页")
    @GetMapping("/page")
    public ResourceResponseBody page(DictionaryPaginationCondition condition) {
        // With no annotation, condition is a non-simple type, so Spring builds it from query
        // parameters matched to its properties, which suits a GET with no body.
        return resourceResponseBody(() -> queryAppService.pageByCondition(condition), "获取字典分页异常");
    }

    @OperationLog("查询字典详情")
    @GetMapping("/detail")
    public ResourceResponseBody detail(String id) {
        // id binds from the query string under the same rule as delete, and is null when absent.
        return resourceResponseBody(() -> queryAppService.findDetail(id), "获取字典详情异常");
    }

    @OperationLog("查询所有已启用的字典")
    @GetMapping("/enabled-all")
    public ResourceResponseBody enabledAll() {
        // A method reference works here because findEnabledAll takes no arguments, so there is
        // nothing to capture.
        return resourceResponseBody(queryAppService::findEnabledAll, "获取所有启用的字典异常");
    }

    /**
     * This shares its log label with detail, so log entries alone do not tell the id and code
     * lookups apart.
     */
    @OperationLog("查询字典详情")
    @GetMapping("/detail-by-code")
    public ResourceResponseBody detailByCode(String code) {
        // code binds from the query string. The error message names the code lookup, so failures
        // can still be told apart from detail even though the log label cannot.
        return resourceResponseBody(() -> queryAppService.findDetailByCode(code), "通过编码获取字典详情异常");
    }
}
